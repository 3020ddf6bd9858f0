// Adapter: one of the compiled code's names for kotlin.coroutines.Continuation; of() wraps a real
// continuation (context and resumeWith hand on to it).
package async;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
    static Completion of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new Completion() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
