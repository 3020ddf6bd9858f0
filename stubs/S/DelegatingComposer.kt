// Adapter base: wraps the real androidx.compose.runtime.Composer and implements it by delegation, so
// the compiled code's composer classes (S.o_2 and its aliases, which extend this class) can be handed
// straight to real @Composable functions.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package S

import androidx.compose.runtime.Composer

open class DelegatingComposer(@JvmField val delegate: Composer) : Composer by delegate {
    /** Called after each group or node operation; the aliases refresh their public fields here. */
    protected open fun refresh() {}
}
