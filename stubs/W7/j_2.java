// Adapter: the compiled code's name for kotlinx.coroutines.CancellableContinuation(Impl) as its callers
// use it: p = cancel(cause), l = resumeWith(result).
package W7;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean p(Throwable cause) {
        return cancel(cause);
    }

    default void l(Object result) {
        resumeWith(result);
    }
}
