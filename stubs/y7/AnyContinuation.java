// Adapter helper: a continuation that is at once every name the compiled code has for
// kotlin.coroutines.Continuation (y7.d_2, y7.Continuation, coroutines.Continuation).
package y7;

public interface AnyContinuation extends Continuation, coroutines.Continuation {
}
