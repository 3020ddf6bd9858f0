/*
 * Builds the draggable list inside the sheet: it extends the full-size modifier with a drag
 * modifier over the shared DragDropState, sets a spacing of 16 for padding and item gaps, and
 * hands listState, enabled and a MainScreenContinuation over both state holders to J7.a_2.c.
 * SheetContent creates it and passes every field through unchanged.
 */
package app.home.ui;

import B.E_2;

import S.V0_2;
import S.o_2;

import dragdrop.DragDropState;

import flow.r_2;

import gestures.DragGestureHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import H7.Intrinsics;

import app.alphabet.MainScreenContinuation;

import x0.z_2;

import z.N;

public final class DragSheetContent implements Function2 {
    public final DragDropState dragDropState;
    public final E_2 listState;
    public final boolean enabled;
    public final V0_2 selectedState;
    public final V0_2 uiStateHolder;

    public DragSheetContent(DragDropState dragDropState, E_2 listState, boolean enabled, V0_2 selectedState, V0_2 uiStateHolder) {
        this.dragDropState = dragDropState;
        this.listState = listState;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When changed masked with 11 equals 2 and composer.x() is true, only composer.N() runs
        // and no content is built; for example 2 matches while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.d_2.c;
            Intrinsics.f("<this>", modifier);
            DragDropState dragDropState = this.dragDropState;
            Intrinsics.f("dragDropState", dragDropState);
            // z_2.b receives the same dragDropState both directly and inside a DragGestureHandler
            // tagged 3, and its result is appended to the full-size modifier with k.
            r_2 dragModifier = modifier.k(z_2.b(modifier, dragDropState, new DragGestureHandler(3, dragDropState)));
            float spacing = 16;
            // One spacing value of 16 feeds all four padding sides and the gap from z.i.g, so
            // changing it moves both.
            N contentPadding = new N(spacing, spacing, spacing, spacing);
            z.f_2 arrangement = z.i.g(spacing);
            MainScreenContinuation content = new MainScreenContinuation(this.selectedState, dragDropState, this.uiStateHolder, 2);
            // listState and enabled come straight from the constructor, and content shares
            // dragDropState with the drag modifier.
            J7.a_2.c(dragModifier, this.listState, contentPadding, false, arrangement, null, null, this.enabled, null, content, composer, 24960, 360);
        }
        return Unit.INSTANCE;
    }
}
