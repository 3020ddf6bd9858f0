// Adapter: one of the compiled code's names for kotlinx.coroutines.CoroutineScope (see W7.C_2).
package scopes;

public interface CoroutineScope extends W7.C_2 {
}
