/*
 * Draws a vector image through a composer, tinted from the current ui state's textColor with
 * factor 0.4. The image size is progress when present, otherwise derived from fraction.
 */
package app.ui.controls;

import P.e1_2;
import app.ui.components.ComposeHelpers;
import S.V0_2;
import S.Y_2;
import S.o_2;
import i6.CommonUiState;
import G7.e_2;

public final class ProgressContent implements e_2 {
    public final int colorIndex;
    public final float fraction;
    public final Double progress;
    /**
     * Read through getValue at each draw and cast to CommonUiState; any other value type throws
     * ClassCastException.
     */
    public final V0_2 state;

    public ProgressContent(Double d, float f, int i, Y_2 uiState) {
        this.progress = d;
        this.fraction = f;
        this.colorIndex = i;
        this.state = uiState;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        double dDoubleValue;
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.N();
        } else {
            Double d = this.progress;
            if (d != null) {
                dDoubleValue = d.doubleValue();
            } else {
                // With no progress, the size is fraction × 0.04; for example, a fraction of 300
                // gives 12.0.
                dDoubleValue = this.fraction * 0.04d;
            }
            // colorIndex selects the image passed to loadVectorResource, and the double size is
            // narrowed to float.
            e1_2.a(ComposeHelpers.loadVectorResource(this.colorIndex, composer), "", androidx.compose.foundation.layout.d_2.i(e0.o_2.b, (float) dDoubleValue), l0.p_2.b(0.4f, ((CommonUiState) this.state.getValue()).textColor), composer, 56, 0);
        }
        return u7.p_2.a;
    }
}
