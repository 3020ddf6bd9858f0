// Adapter helper: wraps a real kotlin.coroutines.Continuation handed in by the real library so that the
// compiled code can cast it to its names for Continuation; context and resumeWith hand on to it.
package y7;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is one of the compiled code's continuations, else a wrapper. */
    @SuppressWarnings("unchecked")
    public static AnyContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
