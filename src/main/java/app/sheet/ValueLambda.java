/*
 * Recomposition entry that redraws the sheet drag handle in the captured color, passing S.o_2.of
 * applied to the composer.
 */
package app.sheet;

import callbacks.ComposableLambda2;
import app.ui.components.ComposeHelpers;
import result.VoidResult;
import runtime.ComposeSupport;
import runtime.UiComposer;

public final class ValueLambda implements ComposableLambda2 {
    public final long color;
    public final int changed;

    public ValueLambda(int changed, long color) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, and the second argument is
        // ignored.
        ComposeHelpers.SheetDragHandle(this.color, S.o_2.of(composer), ComposeSupport.updateChangedFlags(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
