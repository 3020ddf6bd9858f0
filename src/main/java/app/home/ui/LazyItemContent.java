/*
 * Produces one row of the favorites list for a given index: it reads the FavoriteEntry there and
 * picks a plain fill-width modifier, or, for the index equal to dragDropState.draggingItemIndex, a
 * bordered, raised modifier whose graphics layer is driven by DragOffsetLayerBlock. It then shows
 * the row through s2_2.d with HomeComposables of kind 0 as content.
 */
package app.home.ui;

import P.s2_2;

import S.V0_2;
import S.o_2;

import androidx.compose.ui.ZIndexElement;

import i6.CommonUiState;

import dragdrop.DragDropState;

import flow.r_2;

import app.model.FavoriteEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.E_2;
import l0.p_2;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final DragDropState dragDropState;
    public final long backgroundColor;
    public final V0_2 uiStateHolder;

    public LazyItemContent(List list, DragDropState dragDropState, long backgroundColor, V0_2 uiStateHolder) {
        super(4);
        this.items = list;
        this.dragDropState = dragDropState;
        this.backgroundColor = backgroundColor;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 lazyItemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Each flag slot is filled only when the caller left it at 0: 4 or 2 from composer.g for
        // the scope, 32 or 16 from composer.e for the index; with both calls returning false,
        // changed 0 becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument of composer.K is false only when changed & 147 equals 146; the
        // example 18 gives 18 & 147 = 18, so it is true.
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, and the element is later cast to FavoriteEntry, so any
            // other type throws ClassCastException.
            Object item = this.items.get(index);
            composer.T(26282820);
            DragDropState dragDropState = this.dragDropState;
            Integer draggingIndex = (Integer) dragDropState.draggingItemIndex.getValue();
            r_2 itemModifier;
            // A null draggingItemIndex means no drag is in progress, so every row takes the plain
            // modifier.
            if (draggingIndex == null || draggingIndex.intValue() != index) {
                itemModifier = androidx.compose.foundation.layout.d_2.a;
            } else {
                e0.o_2 modifierCompanion = e0.o_2.b;
                H.d_2 shape = H.e_2.a(10);
                // Only the dragged row gets a width 1 border in backgroundColor with a radius 10
                // shape, z-index 1 so it draws above its neighbours, the drag offset layer, and
                // then fill width.
                itemModifier = androidx.compose.ui.graphics.a_2.a(a.a_2.<e0.r_2>o(modifierCompanion, 1, this.backgroundColor, shape).k(new ZIndexElement(1.0F)),
                        new DragOffsetLayerBlock(dragDropState)).k(androidx.compose.foundation.layout.d_2.a);
            }
            FavoriteEntry favoriteEntry = (FavoriteEntry) item;
            composer.T(-1167392427);
            V0_2 uiStateHolder = this.uiStateHolder;
            long background = ((CommonUiState) uiStateHolder.getValue()).themeColor;
            long defaultTint = p_2.b;
            // The container color mixes themeColor at 0.17F with p_2.c when p_2.c(background,
            // p_2.b) is true and with p_2.b otherwise.
            s2_2.d(itemModifier, null, s2_2.j(E_2.w(background, p_2.c(background, defaultTint) ? p_2.c : defaultTint, 0.17F), 0L, composer, 0, 14), null, null,
                    a0.f_2.e(-1598619568, new HomeComposables(favoriteEntry, uiStateHolder), composer), composer, 196608, 26);
            // The two composer.T calls above are each followed by one of these two
            // composer.p(false) calls.
            composer.p(false);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
