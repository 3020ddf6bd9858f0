/*
 * Moves the pager from page 0 to page 1 and leaves it where it is on any other page.
 */
package app.main.state

import androidx.compose.foundation.pager.PagerState

suspend fun conditionalFetch(counter: PagerState) {
    if (counter.currentPage == 0) {
        counter.scrollToPage(1)
    }
}
