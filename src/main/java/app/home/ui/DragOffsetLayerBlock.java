/*
 * A one-argument graphics layer callback that passes the j() value of
 * dragDropState.draggingItemOffset to the scope's m and returns Unit; LazyItemContent attaches it
 * only to the row being dragged.
 */
package app.home.ui;

import dragdrop.DragDropState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H7.Intrinsics;

import l0.F_2;

public final class DragOffsetLayerBlock implements Function1 {
    public final DragDropState dragDropState;

    public DragOffsetLayerBlock(DragDropState dragDropState) {
        this.dragDropState = dragDropState;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 graphicsLayerScope = F_2.of(obj);
        Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.m(this.dragDropState.draggingItemOffset.j());
        return Unit.INSTANCE;
    }
}
