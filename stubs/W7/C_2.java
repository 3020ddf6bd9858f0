// Adapter: the compiled code's name for kotlinx.coroutines.CoroutineScope; n = coroutineContext. The
// other names (W7.CoroutineScope, scopes/coroutines.CoroutineScope, coroutines.TaskScope, b8.e_2) extend
// it; W7.ScopeAdapter wraps a real scope as all of them.
package W7;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext n() {
        return getCoroutineContext();
    }
}
