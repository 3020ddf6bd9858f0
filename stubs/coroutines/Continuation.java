// Adapter: one of the compiled code's names for kotlin.coroutines.Continuation (see y7.d_2).
package coroutines;

public interface Continuation extends y7.d_2 {
}
