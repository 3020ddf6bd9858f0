/*
 * Calls k on the node source's a with j0_2(node, 3, scope).
 */
package overlay

import I.j0_2
import kotlinx.coroutines.CoroutineScope

private suspend fun dispatchOwner(
    node: OverlayNode,
    scope: CoroutineScope
) {
    node.source.a.k(j0_2(node, 3, scope))
}
