/*
 * Card content that loads a vector resource and draws it with fit scaling, sized from the two
 * scale values held by the instance. invoke either composes the image or skips to the group end
 * when nothing changed.
 */
package unnamed;

import scale.ScaleMode;
import scale.ScaleModes;

import functions.TriFunction;

import intrinsics.Intrinsics;

import runtime.Composer;

import androidx.compose.foundation.layout.d_2;

import app.ui.passwordmanagement.Unit;

import layout.ColumnScope;

import flow.ModifierCompanion;

import painter.ResourcePainter;

import app.ui.components.ComposeHelpers;

import widgets.ImageComponents;

public final class ScaledIconContent implements TriFunction {
    /**
     * Multiplied by 0.6 before being passed to the inner modifier call; for example 200 gives
     * 120.0.
     */
    public final float widthScale;
    /**
     * Multiplied by 0.2 before being passed to the outer modifier call; for example 50 gives 10.0.
     */
    public final float heightScale;

    public ScaledIconContent(float widthScale, float heightScale) {
        this.widthScale = widthScale;
        this.heightScale = heightScale;
    }

    /**
     * Despite its name, the second argument is the Composer and the third holds the change flags.
     */
    @Override
    public final Object invoke(Object thisForInline, Object number, Object changedFlags) {
        int changed = ((Number) changedFlags).intValue();
        ColumnScope columnScope = ColumnScope.of(thisForInline);
        Composer composer = (Composer) number;
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // Flags 16 with skipping allowed keep the previous image; any other masked value redraws
        // it.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            ResourcePainter painter = ComposeHelpers.loadVectorResource(2131230861, composer);
            ScaleMode scaleFit = ScaleModes.fit;
            // The products are computed in double and cast to float; the painter, the description
            // "Icons" and fit scaling are passed in.
            v0.d_2.g((androidx.compose.ui.graphics.painter.Painter) painter, "Icons", d_2.c(d_2.m(ModifierCompanion.instance, (float) (widthScale * 0.6)), (float) (heightScale * 0.2)), null, scaleFit, 0.0F, null, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
