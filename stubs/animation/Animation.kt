// Adapters: the compiled code's descriptive names for androidx.compose.animation (EnterTransition and
// ExitTransition, which the compiled code builds from their inlined parts):
//   Transitions.enter/exit(spec, mask) = fadeIn()/fadeOut() with the $default mask;
//   SlideSpec(offset, spec) = Slide(offset: (IntSize) -> IntOffset, spec);
//   TransitionData(fade, slide, changeSize, scale, hold, effects, mask) = the transition's parts
//   (only a slide is used by the callers); EnterSpec/ExitSpec(data) = slideIn/slideOut of that slide,
//   each holding the real transition (plus = EnterTransition.plus);
//   VisibilityScope = AnimatedVisibilityScope (holds the real one, by delegation).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideSpec(offset: Any?, spec: spring.SpringSpec) {
    @JvmField val offset: (IntSize) -> IntOffset = offset as (IntSize) -> IntOffset
    @JvmField val spec: FiniteAnimationSpec<IntOffset> = spec.real as FiniteAnimationSpec<IntOffset>
}

class TransitionData(fade: Any?, @JvmField val slide: SlideSpec?, changeSize: Any?, scale: Any?, hold: Boolean,
                     effects: Any?, mask: Int) {
    init {
        require(fade == null && changeSize == null && scale == null) { "only a slide is supported" }
    }
}

class EnterSpec(@JvmField val real: EnterTransition) {
    constructor(data: TransitionData) :
        this(data.slide?.let { slideIn(it.spec, it.offset) } ?: EnterTransition.None)

    fun plus(other: EnterSpec): EnterSpec = EnterSpec(real + other.real)
}

class ExitSpec(@JvmField val real: ExitTransition) {
    constructor(data: TransitionData) :
        this(data.slide?.let { slideOut(it.spec, it.offset) } ?: ExitTransition.None)

    fun plus(other: ExitSpec): ExitSpec = ExitSpec(real + other.real)
}

object Transitions {
    /** fadeIn(animationSpec, initialAlpha); mask 1 = spec default, 2 = alpha default. */
    @JvmStatic fun enter(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterSpec {
        require(mask and 3 == 3) { "only fadeIn() with its defaults is supported" }
        return EnterSpec(fadeIn())
    }

    /** fadeOut(animationSpec, targetAlpha); mask 1 = spec default, 2 = alpha default. */
    @JvmStatic fun exit(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitSpec {
        require(mask and 3 == 3) { "only fadeOut() with its defaults is supported" }
        return ExitSpec(fadeOut())
    }
}

open class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    override fun equals(other: Any?): Boolean = other is VisibilityScope && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
