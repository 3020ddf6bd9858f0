// Adapter: a descriptive name of the compiled code for androidx.compose.foundation.lazy.LazyItemScope
// (AnimatedListLambda's `$this$item`), between lazylist.LazyItemScope and B.LazyItemScope.
package lazylist

open class ItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : LazyItemScope(real)
