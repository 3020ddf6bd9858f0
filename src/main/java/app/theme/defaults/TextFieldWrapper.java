/*
 * Replays TextFieldDefaults.RenderTextField with the arguments captured when it was built. It
 * takes the o_2 from the first argument and ignores the value of the second.
 */
package app.theme.defaults;

import G7.Function2;

import H7.Intrinsics;

import P.E3_2;

import S.o_2;

import app.ui.passwordmanagement.Unit;

public final class TextFieldWrapper implements Function2 {
    public final Function2 content;
    public final E3_2 font;
    public final boolean isDarkTheme;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;

    public TextFieldWrapper(boolean isDarkTheme, boolean isLoading, E3_2 font, Function2 content, int changed, int defaults) {
        this.isDarkTheme = isDarkTheme;
        this.isLoading = isLoading;
        this.font = font;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        E3_2 font = this.font;
        Intrinsics.f("$font", font);
        Function2 content = this.content;
        Intrinsics.f("$content", content);
        // Bit 0 is forced on before S.b_2.B, so a stored changed of 1152 is passed to it as 1153.
        int i = S.b_2.B(this.changed | 1);
        TextFieldDefaults.RenderTextField(this.isDarkTheme, this.isLoading, font, content, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
