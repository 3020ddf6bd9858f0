// Adapter: a descriptive name of the compiled code for LazyItemScope (see lazylist.LazyItemScope).
package lazy

open class ItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : B.LazyItemScope(real)
