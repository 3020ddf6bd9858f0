// Adapter: one of the compiled code's names for kotlin.coroutines.Continuation (see y7.d_2).
package y7;

public interface Continuation extends d_2 {
}
