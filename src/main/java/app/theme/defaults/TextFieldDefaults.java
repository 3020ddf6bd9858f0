/*
 * Builds a static h0_2 text style from ColorPalette.black and R.c_2 values. RenderTextField turns
 * changed and defaults into a mask, may fill in default arguments, then calls g1_2.a with
 * textStyle, font and content. When composer.r returns non-null, a TextFieldWrapper holding the
 * same arguments is stored in its d field.
 */
package app.theme.defaults;

import G7.Function2;

import K1.A_2;

import O0.M_2;

import P.E3_2;
import P.g1_2;
import P.h0_2;
import P.j0_2;

import R.E_2;

import S.W0_2;
import S.o_2;
import S.q0_2;

import S0.r_2;
import S0.z_2;

import androidx.compose.foundation.DarkThemeKt;

public abstract class TextFieldDefaults {
    public static final h0_2 textStyle;

    static {
        long black = ColorPalette.black;
        W0_2 localColors = j0_2.a;
        textStyle = new h0_2(black, R.c_2.j, R.c_2.t, R.c_2.k, R.c_2.e, black, R.c_2.l, R.c_2.v, R.c_2.m, black, R.c_2.p, R.c_2.F, R.c_2.q, R.c_2.a, R.c_2.g, R.c_2.w, R.c_2.n, R.c_2.E, R.c_2.o, black, R.c_2.f, R.c_2.d, R.c_2.b, R.c_2.h, R.c_2.c, R.c_2.i, R.c_2.r, R.c_2.s, R.c_2.u, R.c_2.x, R.c_2.D, R.c_2.y, R.c_2.z, R.c_2.A, R.c_2.B, R.c_2.C);
        j0_2.e(black, black, black, -546);
        // 2131296258 is the font resource used for the text styles
        r_2 fontFamily = A_2.i(B3.b_2.d(2131296258, z_2.v, 12));
        new M_2(0L, 0L, null, fontFamily, 0L, 0, 0L, 16777183);
        new M_2(0L, 0L, null, fontFamily, 0L, 0, 0L, 16777183);
        new M_2(0L, 0L, null, fontFamily, 0L, 0, 0L, 16777183);
        new M_2(0L, 0L, null, fontFamily, 0L, 0, 0L, 16777183);
        M_2 baseStyle = E_2.a;
    }

    public static final void RenderTextField(boolean isDarkTheme, boolean isLoading, E3_2 font, Function2 content, o_2 composer, int changed, int defaults) {
        composer.V(2056663736);
        int i3;
        // Bits 4 and 8 of defaults mark font and content as given. Otherwise g and i each pick a
        // bit: for example, changed 0 with g true and i false gives 256 | 1024 = 1280.
        if ((defaults & 4) != 0) {
            i3 = changed | 0x180;
        } else if ((changed & 0x380) == 0) {
            i3 = (composer.g(font) ? 256 : 128) | changed;
        } else {
            i3 = changed;
        }
        if ((defaults & 8) != 0) {
            i3 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            i3 |= composer.i(content) ? 2048 : 1024;
        }
        // 0x1681 keeps bits 0, 7, 9, 10 and 12. So 128 | 1024 = 1152 matches, while 1280 leaves
        // only 1024 and does not.
        if ((i3 & 0x1681) == 1152 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 1) != 0) {
                    i3 &= ~0xe;
                }
            } else {
                // Fill in default arguments
                if ((defaults & 1) != 0) {
                    isDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                    i3 &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    isLoading = true;
                }
            }
            composer.q();
            // Only the font and content bits pass through, with 6 added: for 1152 this gives 128 |
            // 6 | 1024 = 1158.
            g1_2.a(textStyle, null, font, content, composer, i3 & 0x380 | 6 | i3 & 0x1c00, 2);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper gets the caller's changed and defaults rather than i3, so replaying it
            // starts from the same inputs.
            scope.d = new TextFieldWrapper(isDarkTheme, isLoading, font, content, changed, defaults);
        }
    }
}
