/*
 * Two-argument callback that takes the composer and forwards the stored icon resource, click
 * handler and width to IconButtons.ClickableIcon.
 */
package app.ui.controls;

import G7.a_2;
import G7.e_2;
import H7.k_2;
import S.o_2;
import icons.IconButtons;
import app.ui.passwordmanagement.p_2;

public final class ClickableIconContent implements e_2 {
    public final int flags;
    public final int iconRes;
    public final a_2 onClick;
    public final Double width;

    public ClickableIconContent(int i, a_2 function0, Double d, int i2) {
        this.iconRes = i;
        this.onClick = function0;
        // The width is a boxed Double and may be null; it is passed along unchanged.
        this.width = d;
        this.flags = i2;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        a_2 onclick = this.onClick;
        k_2.f("$onclick", onclick);
        // flags has its lowest bit set before S.b_2.B, so 4 becomes 5.
        IconButtons.ClickableIcon(this.iconRes, onclick, this.width, (o_2) obj, S.b_2.B(this.flags | 1));
        return p_2.a;
    }
}
