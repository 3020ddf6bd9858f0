// Adapter: a misnamed alias of kotlin.coroutines.jvm.internal.SuspendLambda (its subclasses are suspend
// lambdas: super(arity, completion), create and invokeSuspend). The real create hands on to
// create(Object, coroutines.Continuation) with the completion wrapped.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements A7.a_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (coroutines.Continuation) y7.ContinuationAdapter.of(completion));
    }

    @Override
    public y7.d_2 a(Object value, y7.d_2 completion) {
        return create(value, (coroutines.Continuation) y7.ContinuationAdapter.of(completion));
    }
}
