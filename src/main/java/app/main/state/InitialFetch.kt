package app.main.state

import androidx.compose.foundation.pager.PagerState

suspend fun initialFetch(counter: PagerState) {
    // Jumps without animation and suspends until page 0 is shown.
    counter.scrollToPage(0)
}
