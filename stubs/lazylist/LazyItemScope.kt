// Adapter: a descriptive name of the compiled code for androidx.compose.foundation.lazy.LazyItemScope,
// the base of its other names (lazylist.ItemScope <- B.LazyItemScope <- lazy.ItemScope <- B.c_2); holds the real scope
// and is it by delegation.
package lazylist

open class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real {
    override fun equals(other: Any?): Boolean = other is LazyItemScope && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
