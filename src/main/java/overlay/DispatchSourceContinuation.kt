/*
 * Calls k on the target's a with j0_2 built from action, 2 and scope.
 */
package overlay

import I.j0_2
import kotlinx.coroutines.CoroutineScope
import x.j_2

private suspend fun dispatchSource(
    target: j_2,
    action: OverlayHandler,
    scope: CoroutineScope
) {
    target.a.k(j0_2(action, 2, scope))
}
