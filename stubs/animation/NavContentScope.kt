// Adapter: a descriptive name of the compiled code for androidx.compose.animation.AnimatedContentScope
// (the receiver navigation-compose's composable() hands to a destination); holds the real scope and
// is it by delegation; of(x) wraps the real one.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package animation

import androidx.compose.animation.AnimatedContentScope

class NavContentScope(@JvmField val real: AnimatedContentScope) : AnimatedContentScope by real {
    override fun equals(other: Any?): Boolean = other is NavContentScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(value: Any?): NavContentScope = value as? NavContentScope ?: NavContentScope(value as AnimatedContentScope)
    }
}
