/*
 * Routes one-argument callbacks to view models, data access objects and UI state. The index chosen
 * at construction selects a case in k, which casts target to the type that case needs and passes
 * it the argument. Pairing an index with a target of another type still compiles but throws
 * ClassCastException when k runs. Every case returns the shared unit value except case 7, which
 * returns a Boolean so the callback can act as a match test on AppItem values.
 */
package app.launcher.ui;

import B0.v_2;

import S.V0_2;
import S.d0_2;

import W7.E_2;

import android.content.pm.LauncherActivityInfo;

import H7.k_2;

import apps.AppItem;

import dao.AllPackagesDao;
import dao.AppRepository;

import dragdrop.DragDropState;
import dragdrop.StartDragLambda;

import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

public final class ViewModelCallbacks implements G7.c_2 {
    /**
     * Picks the case in k. Negatives and values above 9 fall to the default case, which fills a
     * lazy list.
     */
    public final int index;
    /**
     * The captured object. Its required type depends on index, so the two must always be chosen
     * together.
     */
    public final Object target;

    public ViewModelCallbacks(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        Object item = (Object) obj;
        switch (this.index) {
            case 0:
                String it = (String) item;
                // Case 0 calls k_2.f on the target and then on the text before forwarding the text
                // to RenamedAppViewModel.search. Cases 1, 8 and 9 follow the same pattern with
                // their own view models.
                k_2.f("$viewModel", (RenamedAppViewModel) this.target);
                k_2.f("it", it);
                ((RenamedAppViewModel) this.target).search(it);
                return u7.p_2.a;
            case 1:
                String it1 = (String) item;
                k_2.f("$viewModel", (MainScreenViewModel) this.target);
                k_2.f("it", it1);
                ((MainScreenViewModel) this.target).setSearchQuery(it1);
                return u7.p_2.a;
            case 2:
                // Worked example: if the long from U(0L) has low 32 bits 0x41200000,
                // intBitsToFloat reads them as an IEEE 754 float and gives 10.0f. The mask drops
                // the high 32 bits before the cast.
                v_2 it2 = v_2.of(item);
                k_2.f("$distanceFromTopOfScreen$delegate", (d0_2) this.target);
                k_2.f("it", it2);
                // The low 32 bits of the packed offset hold the y coordinate
                ((d0_2) this.target).k(Float.intBitsToFloat((int) (it2.U(0L) & 4294967295L)));
                return u7.p_2.a;
            case 3:
                boolean it3 = ((Boolean) item).booleanValue();
                k_2.f("$onPermissionGranted", (G7.a_2) this.target);
                // c() is called only for true, so a false value does nothing apart from the k_2.f
                // call above.
                if (it3) {
                    ((G7.a_2) this.target).c();
                }
                return u7.p_2.a;
            case 4:
                k0.b_2 dragOffset = k0.b_2.of(item);
                DragDropState dragDropState = (DragDropState) this.target;
                k_2.f("$dragDropState", dragDropState);
                long offset = dragOffset.a;
                // The drag start goes through E_2.u on the drag state's own scope. The offset is
                // carried inside StartDragLambda as its packed long.
                E_2.u(dragDropState.scope, null, 0, new StartDragLambda(dragDropState, offset, null), 3);
                return u7.p_2.a;
            case 5:
                // Cases 5 and 6 cast the item to String and pass it straight to the DAO or
                // repository. Unlike the view model cases, they make no k_2.f calls on the target
                // or the item.
                String itemToDelete = (String) item;
                ((AllPackagesDao) this.target).delete(itemToDelete);
                return u7.p_2.a;
            case 6:
                String item2 = (String) item;
                ((AppRepository) this.target).deleteFavorite(item2);
                return u7.p_2.a;
            case 7:
                AppItem app = (AppItem) item;
                LauncherActivityInfo launcherActivityInfo = (LauncherActivityInfo) this.target;
                // The item's package name is compared with the target activity's application
                // package name through k_2.a. The result is boxed because k must return Object.
                return Boolean.valueOf(k_2.a(app.info.packageName, launcherActivityInfo.getApplicationInfo().packageName));
            case 8:
                String it4 = (String) item;
                k_2.f("$viewModel", (HiddenAppViewModel) this.target);
                k_2.f("it", it4);
                ((HiddenAppViewModel) this.target).search(it4);
                return u7.p_2.a;
            case 9:
                String it5 = (String) item;
                k_2.f("$viewModel", (MelteTixViewModel) this.target);
                k_2.f("it", it5);
                ((MelteTixViewModel) this.target).setQuery(it5);
                return u7.p_2.a;
            default:
                // Default case: item must be the lazy list scope and target the UI state. Each row
                // gets its own ContentSlotRenderer built on this one commonUiState, and the
                // renderers differ only in the number passed.
                B.i lazyListScope = (B.i) item;
                V0_2 commonUiState = (V0_2) this.target;
                k_2.f("$commonUiState", commonUiState);
                k_2.f("$this$LazyColumn", lazyListScope);
                // Items are added in call order: rows 15 to 23 first, then 11 and 12. After 12,
                // rows 13 and 14 each follow a fixed singleton item, and a third singleton comes
                // last. Moving a call moves its item.
                // The three singletons are the list's gaps (proListGap, lambda2, lambda3).
                unnamed.ContentSlotRenderer row;
                row = new unnamed.ContentSlotRenderer(commonUiState, 15);
                // Before B.i.o adds a row, the row is wrapped in an a0.e_2 with its own integer
                // constant and true.
                B.i.o(lazyListScope, new a0.e_2(-533344051, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 16);
                B.i.o(lazyListScope, new a0.e_2(-454204682, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 17);
                B.i.o(lazyListScope, new a0.e_2(2029195413, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 18);
                B.i.o(lazyListScope, new a0.e_2(217628212, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 19);
                B.i.o(lazyListScope, new a0.e_2(-1593938989, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 20);
                B.i.o(lazyListScope, new a0.e_2(889461106, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 21);
                B.i.o(lazyListScope, new a0.e_2(-922106095, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 22);
                B.i.o(lazyListScope, new a0.e_2(1561294000, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 23);
                B.i.o(lazyListScope, new a0.e_2(-250273201, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 11);
                B.i.o(lazyListScope, new a0.e_2(-2061840402, true, row));
                row = new unnamed.ContentSlotRenderer(commonUiState, 12);
                B.i.o(lazyListScope, new a0.e_2(-1946218252, true, row));
                B.i.o(lazyListScope, ComposableSingletons.proListGap);
                row = new unnamed.ContentSlotRenderer(commonUiState, 13);
                B.i.o(lazyListScope, new a0.e_2(-1274385358, true, row));
                B.i.o(lazyListScope, ComposableSingletons.lambda2);
                row = new unnamed.ContentSlotRenderer(commonUiState, 14);
                B.i.o(lazyListScope, new a0.e_2(-602552464, true, row));
                B.i.o(lazyListScope, ComposableSingletons.lambda3);
                // Returns unit after sixteen B.i.o calls: thirteen ContentSlotRenderer rows and
                // three singletons.
                return u7.p_2.a;
        }
    }
}
