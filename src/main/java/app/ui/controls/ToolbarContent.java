/*
 * Two-argument callback that takes the composer and calls Toolbars.Toolbar.
 */
package app.ui.controls;

import S.o_2;
import toolbar.Toolbars;
import app.ui.passwordmanagement.p_2;
import G7.e_2;

public final class ToolbarContent implements e_2 {
    public final int flags;

    public ToolbarContent(int i) {
        this.flags = i;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Unlike the other callbacks here, the flags come before the composer; flags gets its
        // lowest bit set first, so 0 becomes 1.
        Toolbars.Toolbar(S.b_2.B(this.flags | 1), (o_2) obj);
        return p_2.a;
    }
}
