package p6

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * The nested-scroll connection MainScreen puts around its pager. It takes nothing from the pages'
 * scrolling (the interface defaults), so the pages keep every scroll and fling.
 */
class i : NestedScrollConnection
