// Adapter: the compiled code's name for androidx.compose.ui.graphics.vector.ImageVector (a final class:
// this holds the real one in `real`). icons.VectorIcon and vector.ImageVector are its other names.
package r0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
