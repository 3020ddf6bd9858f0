package app.main

import kotlinx.coroutines.CoroutineScope

/** Scrolls the app list back to its first item (DialogActionLambda kind 3, the scroll-up button). */
class ScrollListCoroutine(
    private val listState: lazylist.ViewModelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.real.animateScrollToItem(0)
    }
}
