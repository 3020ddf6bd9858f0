package app.ui.controls;

import G7.c_2;
import G7.e_2;
import H7.k_2;
import S.Y_2;
import S.o_2;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.passwordmanagement.p_2;

/**
 * Two-argument callback that takes the composer and replays stored arguments into PasswordField.
 * Constructor parameters map onto fields in the order PasswordField takes them. The hint, the text
 * state and the change callback go to k_2.f before the call.
 */
public final class TextFieldContent implements e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;
    public final String hint;
    public final int imeFlags;
    public final int keyboardFlags;
    public final long maxWidth;
    public final int maxLines;
    public final long minWidth;
    public final c_2 onValueChange;
    public final boolean singleLine;
    public final long step;
    /**
     * A Y_2 state, separate from value, which is a plain String; both go to PasswordField.
     */
    public final Y_2 text;
    public final int textStyle;
    public final String value;

    /**
     * Three long arguments follow singleLine and are forwarded in the same order to PasswordField;
     * swapping them changes which slot each lands in.
     */
    public TextFieldContent(String str, String str2, Y_2 textState, int i, int i2, int i3, int i4, boolean z, long j, long j2, long j3, c_2 callback, int i5, int i6, int i7) {
        this.hint = str;
        this.value = str2;
        this.text = textState;
        this.textStyle = i;
        this.keyboardFlags = i2;
        this.imeFlags = i3;
        this.maxLines = i4;
        this.singleLine = z;
        this.minWidth = j;
        this.maxWidth = j2;
        this.step = j3;
        this.onValueChange = callback;
        this.changedFlags = i5;
        this.defaultFlags = i6;
        this.extraFlags = i7;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        o_2 composer = (o_2) obj;
        // Only hint, text and onValueChange go to k_2.f; value is forwarded without that step and
        // may be null.
        String str = this.hint;
        k_2.f("$hint", str);
        Y_2 textState = this.text;
        k_2.f("$text", textState);
        c_2 callback = this.onValueChange;
        k_2.f("$onValueChange", callback);
        // changedFlags gets bit 1 set (8 becomes 9) before S.b_2.B. defaultFlags passes through
        // S.b_2.B unchanged and extraFlags is passed raw. Keep the positions aligned with
        // PasswordField's parameters.
        app.ui.fields.PasswordFieldKt.PasswordField(str, this.value, textState, this.textStyle, this.keyboardFlags, this.imeFlags, this.maxLines, this.singleLine, this.minWidth, this.maxWidth, this.step, callback, composer, S.b_2.B(this.changedFlags | 1), S.b_2.B(this.defaultFlags), this.extraFlags);
        return p_2.a;
    }
}
