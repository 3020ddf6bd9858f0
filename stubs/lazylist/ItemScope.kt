// Adapter: a descriptive name of the compiled code for androidx.compose.animation's
// AnimatedVisibilityScope (the most derived of its names, see animation.VisibilityScope); of(x)
// wraps the real scope that AnimatedVisibility hands to its content.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package lazylist

import androidx.compose.animation.AnimatedVisibilityScope

class ItemScope(real: AnimatedVisibilityScope) : animation.VisibilityScope(real) {
    companion object {
        @JvmStatic fun of(value: Any?): ItemScope =
            value as? ItemScope ?: ItemScope(if (value is animation.VisibilityScope) value.real else value as AnimatedVisibilityScope)
    }
}
