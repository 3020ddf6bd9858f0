package app.main.state

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** initialFetch as the coroutine body DialogActionLambda kind 13 launches (back to page 0). */
class InitialFetch(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initialFetch(pagerState)
}

/** conditionalFetch as the coroutine body MultiActionLambda launches (from page 0 to the app list). */
class ConditionalFetch(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conditionalFetch(pagerState)
}
