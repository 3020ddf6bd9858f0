// Adapter: one of the compiled code's names for kotlin.coroutines.jvm.internal.ContinuationImpl (see A7.c_2).
package A7;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
