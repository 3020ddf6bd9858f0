/*
 * Adapts a two-argument G7.e_2 call into a TitleBar call. The first argument is forwarded as the
 * o_2, and the second is only unboxed and ignored.
 */
package app.launcher.ui2;

import H7.k_2;

import S.o_2;

import flow.r_2;

import screens.AppScreens;

import app.ui.passwordmanagement.p_2;

/**
 * Composes AppScreens.TitleBar with the captured text, size and style.
 */
public final class TextContentLambda implements G7.e_2 {

    public final String text;

    public final int fontSize;

    public final r_2 textStyle;

    public final int flags;

    public final int changed;

    public TextContentLambda(
        String text,
        int fontSize,
        r_2 textStyle,
        int flags,
        int changed
    ) {
        this.text = text;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        String str = this.text;
        k_2.f("$text", str);
        // Bit 0 is always set on the captured flags before S.b_2.B sees them; for example, flags 6
        // become 7 and flags 7 stay 7. The captured changed value is passed through unaltered.
        int changedFlags = S.b_2.B(this.flags | 1);
        AppScreens.TitleBar(str, this.fontSize, this.textStyle, (o_2) obj, changedFlags, this.changed);
        return p_2.a;
    }
}
