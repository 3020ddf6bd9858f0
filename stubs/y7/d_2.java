// Adapter: the compiled code's name for kotlin.coroutines.Continuation. The other names (y7.Continuation,
// coroutines.Continuation) extend it; y7.ContinuationAdapter wraps a real continuation as all of them.
package y7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
