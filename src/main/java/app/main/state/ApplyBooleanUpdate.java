/*
 * Coroutine body that passes one captured boolean to a callback. create copies the callback and
 * flag into a fresh instance tied to the given continuation, and invoke builds that instance, runs
 * its body once and returns Unit.
 */
package app.main.state;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import functions.BooleanCallback;
import functions.ComposableLambda2;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

public final class ApplyBooleanUpdate extends ContinuationImpl implements ComposableLambda2 {
    public final BooleanCallback $callback;
    public final boolean $enabled;

    public ApplyBooleanUpdate(BooleanCallback booleanCallback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$callback = booleanCallback;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyBooleanUpdate(this.$callback, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyBooleanUpdate task = (ApplyBooleanUpdate) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the callback runs only when the resumed result is
        // not a failure.
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.valueOf(this.$enabled);
        this.$callback.invoke(value);
        return Unit.INSTANCE;
    }
}
