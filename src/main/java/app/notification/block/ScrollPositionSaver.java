/*
 * Coroutine body that copies an index from listState into scrollState by passing listState.j() to
 * scrollState.k. It neither loops nor suspends, so each launch performs at most one copy. A launch
 * that happens during a scroll changes nothing.
 */
package app.notification.block;

import E.H_2;

import S.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Keeps the saved position in sync with the list state.
public final class ScrollPositionSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create passes both fields unchanged to every new instance, so each run reads the same list
     * state and writes to the same target.
     */
    public final H_2 listState;
    public final e0_2 scrollState;

    public ScrollPositionSaver(H_2 listState, e0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ScrollPositionSaver(this.listState, this.scrollState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ScrollPositionSaver) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        H_2 lazyListState = this.listState;
        // Only copied while the list state reports no ongoing movement
        if (!lazyListState.isScrollInProgress()) {
            int j = lazyListState.j();
            this.scrollState.k(j);
        }
        return Unit.INSTANCE;
    }

}
