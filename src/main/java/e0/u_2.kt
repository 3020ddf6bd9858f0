package e0

import W7.C_2
import W7.E_2
import java.util.concurrent.atomic.AtomicReference

class u_2(
    val x: (C_2) -> Any?,
    val y: AtomicReference<t_2?>,
    val z: suspend (Any?) -> Any?,
) {
    suspend fun h(scope: C_2): Any? {
        val holder = t_2(
            E_2.n(scope.n()),
            x(scope),
        )
        // Cancel the previous session and wait for it before running this one.
        y.getAndSet(holder)?.a?.let { E_2.g(it) }
        try {
            return z(holder.b)
        } finally {
            // Clears the slot only while it still holds this session; stops retrying once a newer
            // session has replaced it.
            while (!y.compareAndSet(holder, null) && y.get() === holder) {
            }
        }
    }
}
