// Adapter: one of the compiled code's names for kotlin.coroutines.jvm.internal.SuspendLambda (see A7.i).
// Its subclasses define create(Object, y7.Continuation) and invokeSuspend; the real create hands on to
// the former with the completion wrapped.
package A7;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public y7.Continuation create(Object value, y7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (y7.Continuation) y7.ContinuationAdapter.of(completion));
    }

    @Override
    public y7.d_2 a(Object value, y7.d_2 completion) {
        return create(value, (y7.Continuation) y7.ContinuationAdapter.of(completion));
    }
}
