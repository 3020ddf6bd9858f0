package app.ui.button;

/**
 * Content of a card or button that shows one label: kind 0 (the only kind built, by
 * AppSettingsContent's time-remaining panel) draws the label with 16 dp of padding, in the
 * container's content colour.
 */
public final class LabelContent implements G7.f_2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the scope is known unchanged and the composer allows it.
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
            return u7.p_2.a;
        }
        // Every Text parameter after the modifier keeps its default (mask bits 2 to 16).
        P.x3_2.b(this.label, androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return u7.p_2.a;
    }
}
