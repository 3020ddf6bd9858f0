// Adapters: the compiled code's descriptive names for androidx.compose.animation.core's spring():
// Springs.create(stiffness, visibilityThreshold, mask) = spring(dampingRatio, stiffness, threshold)
// with the $default mask (1 = dampingRatio default); SpringSpec holds the real SpringSpec.
package spring

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

class SpringSpec(@JvmField val real: androidx.compose.animation.core.SpringSpec<Any?>)

object Springs {
    @JvmStatic fun create(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec {
        require(mask and 1 != 0) { "only the default dampingRatio is supported" }
        return SpringSpec(spring(Spring.DampingRatioNoBouncy, stiffness, threshold(visibilityThreshold)))
    }

    /** A real boxed value (e.g. IntOffset) is used as it is; the compiled callers' geometry.IntPair
     * carries the packed pair 0x100000001, i.e. IntOffset.VisibilityThreshold. */
    private fun threshold(value: Any?): Any? = when (value) {
        null -> null
        is androidx.compose.ui.unit.IntOffset -> value
        else -> androidx.compose.ui.unit.IntOffset(1, 1)
    }
}
