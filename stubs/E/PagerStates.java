// Adapter: the pager state of the compiled code's rememberPagerState (E.L_2.b in the copied pager, whose
// E.e_2 is foundation's DefaultPagerState): a real PagerState (through E.H_2) whose page count follows
// the supplier given on the latest composition, saved and restored as [page, offset fraction, count].
// b(initialPage, pageCount, composer, changed) = rememberPagerState(initialPage, 0f, pageCount).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class PagerStates extends H_2 {
    public static final Saver<PagerStates, Object> SAVER = ListSaverKt.<PagerStates, Object>listSaver(
            (scope, state) -> Arrays.<Object>asList(
                    state.getCurrentPage(),
                    Math.max(-0.5F, Math.min(0.5F, state.getCurrentPageOffsetFraction())),
                    state.getPageCount()),
            saved -> {
                int pageCount = (Integer) saved.get(2);
                return new PagerStates((Integer) saved.get(0), (Float) saved.get(1), () -> pageCount);
            });

    public final MutableState<Function0<Integer>> pageCountState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PagerStates(int initialPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(initialPage, currentPageOffsetFraction);
        pageCountState = SnapshotStateKt.mutableStateOf(updatedPageCount,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountState.getValue().invoke()).intValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PagerStates b(int initialPage, Function0 pageCount, Composer composer, int changed) {
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(initialPage) || (changed & 6) == 4)
                | composer.changed(0.0F);
        Object factory = composer.rememberedValue();
        if (invalid || factory == Composer.Companion.getEmpty()) {
            factory = (Function0<PagerStates>) () -> new PagerStates(initialPage, 0.0F, pageCount);
            composer.updateRememberedValue(factory);
        }
        PagerStates state = RememberSaveableKt.rememberSaveable(new Object[0], SAVER, null,
                (Function0<PagerStates>) factory, composer, 0, 4);
        // The supplier is replaced on every composition, so a new page count takes effect without
        // recreating the state.
        state.pageCountState.setValue(pageCount);
        return state;
    }
}
