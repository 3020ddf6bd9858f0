/*
 * Draws one fixed clickable icon, but only while text is non-empty, with a size scaled from
 * baseSize.
 */
package app.ui.controls;

import G7.a_2;
import G7.e_2;
import S.o_2;
import icons.IconButtons;
import app.ui.passwordmanagement.p_2;

public final class IconContent implements e_2 {

    public final String text;
    public final a_2 onClick;
    public final float baseSize;

    public IconContent(String str, a_2 function0, float f) {
        this.text = str;
        this.onClick = function0;
        this.baseSize = f;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        Double dValueOf;
        o_2 composer = (o_2) obj;
        String str = this.text;
        // Skip when nothing relevant changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.N();
        } else if (str.length() > 0) {
            // The icon size is 3% of baseSize; for example, a baseSize of 400 gives 12.0.
            dValueOf = Double.valueOf(this.baseSize * 0.03d);
            IconButtons.ClickableIcon(2131230805, this.onClick, dValueOf, composer, 0);
        }
        return p_2.a;
    }
}
