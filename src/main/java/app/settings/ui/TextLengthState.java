/*
 * Creates an initial state from the captured text. Variant 0 passes whether the text is empty to
 * S.b_2.t, and any other variant passes whether it is non-empty.
 */
package app.settings.ui;

public final class TextLengthState implements G7.a_2 {
    public final int variant;
    public final String $text;

    public TextLengthState(String str, int i) {
        variant = i;
        this.$text = str;
    }

    @Override // G7.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                return S.b_2.t(this.$text.length() == 0);
            default:
                return S.b_2.t(this.$text.length() > 0);
        }
    }
}
