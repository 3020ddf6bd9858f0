/*
 * Fills a modal bottom sheet's column: it derives a surface color from the theme color and passes
 * it with a full-size modifier to R2_2.a, whose content is a DragSheetContent built from the same
 * drag state, list state, enabled flag and state holders. No state is kept, and each invoke
 * rereads the theme color.
 */
package app.home.ui;

import B.E_2;

import P.R2_2;

import S.V0_2;
import S.Y_2;
import S.o_2;

import layout.FillElement;

import i6.CommonUiState;

import dragdrop.DragDropState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import H7.Intrinsics;

import l0.p_2;

import z.t_2;

public final class SheetContent implements Function3 {
    public final V0_2 uiStateHolder;
    public final DragDropState dragDropState;
    public final E_2 listState;
    public final boolean enabled;
    public final V0_2 selectedState;

    /**
     * Takes the holders as Y_2 but stores them as V0_2, so only Y_2 values can be passed here.
     */
    public SheetContent(Y_2 uiStateHolder, DragDropState dragDropState, E_2 listState, boolean enabled, Y_2 selectedState) {
        this.uiStateHolder = uiStateHolder;
        this.dragDropState = dragDropState;
        this.listState = listState;
        this.enabled = enabled;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = t_2.of(obj);
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$ModalBottomSheet", columnScope);
        // The body is skipped through composer.N() only when changed & 81 equals 16 and
        // composer.x() is true; 16 matches, while 17 or 80 do not.
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = ((CommonUiState) this.uiStateHolder.getValue()).themeColor;
            long defaultTint = p_2.b;
            // When p_2.c(background, p_2.b) is true the mix uses p_2.c at 0.2F, otherwise p_2.b at
            // 0.4F; both choices come from the same test on the same values, so they always agree.
            long blend = l0.E_2.w(background, p_2.c(background, defaultTint) ? p_2.c : defaultTint, p_2.c(background, defaultTint) ? 0.2F : 0.4F);
            V0_2 selectedState = this.selectedState;
            V0_2 uiStateHolder = this.uiStateHolder;
            DragDropState dragDropState = this.dragDropState;
            E_2 listState = this.listState;
            boolean enabled = this.enabled;
            // The content is wrapped by a0.f_2.e under key 1774198214 before R2_2.a receives it.
            R2_2.a(fillMaxSize, null, blend, 0L, 0.0F, 0.0F, null,
                    a0.f_2.e(1774198214, new DragSheetContent(dragDropState, listState, enabled, selectedState, uiStateHolder), composer), composer, 12582918,
                    122);
        }
        return Unit.INSTANCE;
    }
}
