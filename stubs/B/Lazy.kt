// Adapters: the compiled code's names for androidx.compose.foundation.lazy types.
//   c_2 = LazyItemScope (the real one the lazy list hands to item content, by delegation); its
//   descriptive names are superclasses: lazylist.LazyItemScope <- lazylist.ItemScope <- B.LazyItemScope <- lazy.ItemScope;
//   E_2 = LazyListState (holds the real one; d.b() = firstVisibleItemIndex, i = scrollToItem); its
//   descriptive names are superclasses: lists.ListScrollState <- lazylist.ViewModelHolder.
package B

import androidx.compose.foundation.lazy.LazyListState

open class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : lazylist.ItemScope(real)

class c_2(real: androidx.compose.foundation.lazy.LazyItemScope) : lazy.ItemScope(real) {
    companion object {
        @JvmStatic fun of(value: Any?): c_2 =
            value as? c_2 ?: c_2(if (value is lazylist.LazyItemScope) value.real else value as androidx.compose.foundation.lazy.LazyItemScope)
    }
}

class E_2(real: LazyListState) : lazylist.ViewModelHolder(real) {
    @JvmField val d: Position = Position(real)

    class Position(private val real: LazyListState) {
        fun b(): Int = real.firstVisibleItemIndex
    }

    companion object {
        @JvmStatic suspend fun i(state: E_2, index: Int) {
            state.real.scrollToItem(index)
        }
    }
}
