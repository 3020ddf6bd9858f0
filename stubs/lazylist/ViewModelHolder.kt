// Adapters: descriptive names of the compiled code for the lazy list's state:
//   ViewModelHolder = LazyListState (a lists.ListScrollState; B.E_2 extends it); layoutInfo() gives
//   its LazyListLayoutInfo as a LayoutInfo (totalCount, visibleItems as VisibleItem = LazyListItemInfo
//   with its index).
package lazylist

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

open class ViewModelHolder(real: LazyListState) : lists.ListScrollState(real) {
    fun layoutInfo(): LayoutInfo = LayoutInfo(real.layoutInfo)
}

class LayoutInfo(@JvmField val real: LazyListLayoutInfo) {
    @JvmField val totalCount: Int = real.totalItemsCount
    @JvmField val visibleItems: List<VisibleItem> = real.visibleItemsInfo.map { VisibleItem(it) }
}

class VisibleItem(@JvmField val real: LazyListItemInfo) {
    @JvmField val index: Int = real.index
}
