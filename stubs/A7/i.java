// Adapter: the compiled code's name for kotlin.coroutines.jvm.internal.SuspendLambda: a = create,
// t = invokeSuspend. The real coroutine machinery calls create/invokeSuspend, which hand on to a/t; a
// real completion is wrapped (y7.ContinuationAdapter) so that the compiled code can cast it.
package A7;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /** create; the compiled lambdas override it (some spell the continuation y7.Continuation). */
    @Override
    public y7.d_2 a(Object value, y7.d_2 completion) {
        return a(value, (y7.Continuation) y7.ContinuationAdapter.of(completion));
    }

    public y7.Continuation a(Object value, y7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, (y7.d_2) y7.ContinuationAdapter.of(completion));
    }
}
