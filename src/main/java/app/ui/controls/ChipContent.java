/*
 * Chip content drawn through a composer, in two modes picked by kind. Kind 0 draws data as text in
 * color with factor 0.4. Any other kind draws a button whose click handler and content come from a
 * Boolean toggle state held in data. Both modes skip rendering under the same change-bit test.
 */
package app.ui.controls;

import O0.M_2;
import P.E3_2;
import P.F3_2;
import P.s2_2;
import P.x3_2;
import S.T_2;
import S.Y_2;
import S.o_2;
import G7.a_2;
import G7.e_2;
import app.main.ActionButtonsLambda;
import ui.settings.dialog.StateUpdateAction;

public final class ChipContent implements e_2 {
    public final long color;
    /**
     * For kind 0, data must be a String; for every other kind it must be a Y_2 holding a Boolean.
     */
    public final int kind;
    public final Object data;

    public ChipContent(int i, long j, Object obj) {
        this.kind = i;
        this.data = obj;
        this.color = j;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Skipping needs (changed & 0xb) == 2 and composer.x(); for example, 2 can skip,
                // while 3 or 10 always draws.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the text color changes from the theme's base style; l0.p_2.b derives it
                    // from color with factor 0.4.
                    M_2 style = M_2.a(((E3_2) composer.k(F3_2.a)).k, l0.p_2.b(0.4F, this.color), 0L, null, null, 0L, 0, 0L, null,
                            null, 16777214);
                    x3_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65534);
                }
                return u7.p_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Y_2 toggleState = (Y_2) this.data;
                    // A null toggle value throws NullPointerException on unboxing.
                    boolean isOn = (Boolean) toggleState.getValue();
                    T_2 empty = S.k_2.a;
                    long color = this.color;
                    a_2 onClick;
                    ActionButtonsLambda content;
                    int key;
                    if (isOn) {
                        // Each path makes two composer.T calls and, counting the one after s2_2.g,
                        // two composer.p(false) calls; changing one side without the other breaks
                        // that pairing.
                        composer.T(1392066092);
                        composer.T(322001056);
                        // Reuse the remembered click handler, creating it on first composition
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // The on branch builds its handler with code 25 and the off branch
                            // with code 26; the content mode likewise differs, 1 versus 2.
                            remembered = new StateUpdateAction(toggleState, 25);
                            composer.e0(remembered);
                        }
                        onClick = (a_2) remembered;
                        composer.p(false);
                        content = new ActionButtonsLambda(1, color);
                        key = -2011721912;
                    } else {
                        composer.T(1392435333);
                        composer.T(322012959);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(toggleState, 26);
                            composer.e0(remembered);
                        }
                        onClick = (a_2) remembered;
                        composer.p(false);
                        content = new ActionButtonsLambda(2, color);
                        key = 1834536337;
                    }
                    // The content lambda is wrapped by a0.f_2.e under the key chosen by the
                    // branch, so on and off keep distinct keys.
                    s2_2.g(onClick, null, false, null, null, a0.f_2.e(key, content, composer), composer, 196614, 30);
                    composer.p(false);
                }
                return u7.p_2.a;
            }
        }
    }
}
