/*
 * Keeps the home screen clock and date current while the owner is resumed, and about every 30
 * seconds reloads screen-time data through the view model when the screen is visible and settings
 * are not loading. The date is set once per resume, and the time text is reformatted on each tick.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.home2.HomeUiState
import app.billing.loadScreenTimeBlock
import kotlinx.coroutines.CoroutineScope
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal suspend fun lifecycleResumeJob(
    lifecycle: LifecycleOwner,
    settings: State<HomeUiState>,
    context: Context,
    viewModel: MainScreenViewModel,
    timeFormat: String,
    dateState: MutableState<String>,
    visibleState: MutableState<Boolean>,
    timeText: MutableState<String>
) {
    // Taken once, outside repeatOnLifecycle, so elapsed and the 30-second window stay anchored to
    // the first call across pauses and resumes instead of restarting at each resume.
    val startTime = System.currentTimeMillis()
    lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        withContext(Dispatchers.Default) {
            dateState.value = async(block = @Suppress("UNCHECKED_CAST") (CurrentTimeCoroutine(2, null) as suspend CoroutineScope.() -> String)).await()
            while (true) {
                val elapsed = System.currentTimeMillis() - startTime
                // Refresh usage stats once every 30 seconds while visible and not loading
                if (visibleState.value && !settings.value.isLoading && elapsed % 30_000 < 1_000) {
                    withContext(Dispatchers.IO) {
                        viewModel.loadScreenTimeBlock(context).invoke(this)
                    }
                }
                // Sleeps to the next whole second counted from startTime, e.g. elapsed 30_240
                // gives a 760 ms delay; ticks then usually land just past each second mark, inside
                // the window that the 30-second check tests.
                val nextTickDelay = 1_000 - (elapsed % 1_000)
                delay(nextTickDelay)
                timeText.value = SimpleDateFormat(timeFormat, Locale.getDefault())
                    .format(Calendar.getInstance().time)
                    .uppercase(Locale.getDefault())
            }
        }
    }
}
