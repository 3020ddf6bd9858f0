// Adapter: the compiled code's name for kotlin.coroutines.jvm.internal.ContinuationImpl (the state
// machine of a suspend function); t = invokeSuspend.
package A7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y7.AnyContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
