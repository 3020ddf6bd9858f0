package e1

import E0.L0_2
import W7.C_2
import W7.E_2
import kotlin.coroutines.coroutineContext
import l4.u_2

class g_2(
    val x: s_2,
) {
    suspend fun h(scope: C_2) {
        // Runs until the scope is no longer active.
        while (E_2.r(scope)) {
            val context = coroutineContext
            u_2.p(context.B(L0_2.r))
            S.b_2.q(context).c0(b_2.u)
            // Compare the view's screen location with the last known one after each frame.
            val oldLeft = x.R[0]
            val oldTop = x.R[1]
            x.C.getLocationOnScreen(x.R)
            // x.n() is called only when the view has moved on screen.
            if (oldLeft != x.R[0] || oldTop != x.R[1]) {
                x.n()
            }
        }
    }
}
