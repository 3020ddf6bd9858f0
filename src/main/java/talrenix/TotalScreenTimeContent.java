/*
 * Composes a z_2.e layout whose navigation element is a kind-1 EnumLabelLambda holding the
 * captured click handler. The call receives the color set that D3_2.b builds for the composer.
 */
package talrenix;

import P.D3_2;
import P.z_2;

import S.o_2;

import app.sheet.EnumLabelLambda;

import app.ui.passwordmanagement.p_2;

import G7.a_2;
import G7.e_2;

/**
 * Builds the scaffold with PreviewComposables.talreNixLambda as the first argument, a top
 * bar wrapping onClickHandler, and colors from barColor and backgroundColor.
 */
public final class TotalScreenTimeContent implements e_2 {
    public final long backgroundColor;
    public final a_2 onClickHandler;
    public final long barColor;

    public TotalScreenTimeContent(long barColor, long backgroundColor, a_2 onClickHandler) {
        this.barColor = barColor;
        this.backgroundColor = backgroundColor;
        this.onClickHandler = onClickHandler;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        o_2 composer4 = (o_2) composer;
        // Skips with N when the flags masked with 11 equal 2 and composer.x() allows it.
        if ((((Number) changed).intValue() & 11) == 2 && composer4.x()) {
            composer4.N();
        } else {
            // The navigation lambda is created through a0.f_2.e under a fixed key, with
            // onClickHandler captured inside EnumLabelLambda.
            a0.e_2 topBar = a0.f_2.e(200455452, new EnumLabelLambda(1, this.onClickHandler), composer4);
            a0.e_2 talreNixPreview = PreviewComposables.talreNixLambda;
            // 390 and 186 are the composer's flag ints for this call, and null and zero arguments
            // leave those parameters at their defaults.
            z_2.e(talreNixPreview, null, topBar, null, 0.0f, null, D3_2.b(this.barColor, this.backgroundColor, composer4), composer4, 390, 186);
        }
        return p_2.a;
    }
}
