/*
 * Button label drawn through a composer. It takes the theme's base text style, replaces its color
 * and font size, and draws the text with a fixed alignment.
 */
package app.ui.controls;

import O0.M_2;
import P.E3_2;
import P.F3_2;
import P.x3_2;
import S.o_2;
import G7.f_2;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.passwordmanagement.p_2;
import z.U_2;

public final class ButtonLabelContent implements f_2 {

    public final long textColor;
    public final double fontSize;
    public final String text;

    public ButtonLabelContent(long j, double d, String str) {
        this.textColor = j;
        this.fontSize = d;
        this.text = str;
    }

    @Override // G7.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = U_2.of(obj);
        o_2 composer = (o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        H7.k_2.f("$this$Button", rowScope);
        // Rendering is skipped when the change bits under mask 81 equal 16 and composer.x() holds;
        // for example, 16 can skip, while 17 (16 & 81 = 16, plus bit 1) always draws.
        if ((iIntValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            M_2 baseStyle = ((E3_2) composer.k(F3_2.a)).k;
            // fontSize is converted with TextUnitKt.getSp before it replaces the base style's size.
            long size = TextUnitKt.getSp(this.fontSize);
            // The copied style, not the theme style itself, is what x3_2.b receives below.
            M_2 style = M_2.a(baseStyle, this.textColor, size, null, null, 0L, 0, 0L, null, null, 16777212);
            Z0.k_2 textAlign = new Z0.k_2(3);
            x3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        }
        return p_2.a;
    }
}
