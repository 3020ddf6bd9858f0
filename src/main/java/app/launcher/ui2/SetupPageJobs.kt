package app.launcher.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import com.garroren.lumen_launcher.features.setup.SetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies of the setup pager and its view model. Each is called from compiled code as
 * a class built with its captured values and a null continuation, then handed to launch as the
 * block; invoke runs the body.
 */

/** Pref keys under which the setup pages keep the three permission flags of SetupViewModel. */
private const val USAGE_ACCESS_KEY = "usage_access_granted"
private const val NOTIFICATION_KEY = "notification_granted"
private const val BATTERY_KEY = "battery_optimization_ignored"

/** Moves the pager one page on (animated) and remembers that page as the one to start from. */
private suspend fun nextPage(pagerState: PagerState, rememberInitialPage: MutableIntState, animate: Boolean) {
    val next = pagerState.currentPage + 1
    rememberInitialPage.intValue = next
    if (animate) pagerState.animateScrollToPage(next) else pagerState.scrollToPage(next)
}

/** SetupViewModel's start: the permission flags begin from what the setup pages stored last. */
@Suppress("UNCHECKED_CAST")
class SetupCoroutine(val viewModel: SetupViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        val prefs = viewModel.sharedPref
        viewModel.usageAccessGranted.value = prefs.get(USAGE_ACCESS_KEY, false) as Boolean
        viewModel.notificationGranted.value = prefs.get(NOTIFICATION_KEY, false) as Boolean
        viewModel.batteryOptimizationIgnored.value = prefs.get(BATTERY_KEY, false) as Boolean
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Welcome page's start button (InitialPageLambda case 0): on to the next page, animated. */
@Suppress("UNCHECKED_CAST")
class SetInitialPage(val pagerState: PagerState, val rememberInitialPage: MutableIntState, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { nextPage(pagerState, rememberInitialPage, true) }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The other pages' next button (InitialPageLambda default): on to the next page without animation. */
@Suppress("UNCHECKED_CAST")
class SetInitialPageFallback(val pagerState: PagerState, val rememberInitialPage: MutableIntState, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { nextPage(pagerState, rememberInitialPage, false) }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * The intro item's next button (ScreenActionLambda case 0): stores the view model's permission
 * flags (read back by SetupCoroutine) and moves on to the next page.
 */
@Suppress("UNCHECKED_CAST")
class SetupPageEffect(
    val pagerState: PagerState,
    val viewModel: SetupViewModel,
    val rememberInitialPage: MutableIntState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        val prefs = viewModel.sharedPref
        prefs.put(USAGE_ACCESS_KEY, viewModel.usageAccessGranted.value)
        prefs.put(NOTIFICATION_KEY, viewModel.notificationGranted.value)
        prefs.put(BATTERY_KEY, viewModel.batteryOptimizationIgnored.value)
        nextPage(pagerState, rememberInitialPage, true)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
