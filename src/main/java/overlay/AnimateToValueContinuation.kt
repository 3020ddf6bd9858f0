/*
 * Hands newValue and monitor to c on the animatable, cast as c_2.
 */
package overlay

import s.c_2
import s.l_2

internal suspend fun AnimatedOverlay.animateToValue(
    newValue: Float,
    monitor: l_2<Float>
) {
    (animatable as c_2<Float, *>).c(newValue, monitor)
}
