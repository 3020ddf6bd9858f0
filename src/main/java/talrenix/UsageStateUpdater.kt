/*
 * Recomputes the usage screen state for a view model and replaces it in one update. Three totals
 * come from TalreNixViewModel.calculateScreenTime over fixed windows ending at the next midnight.
 * A per-app list for the given range comes from AppUiUtils.queryUsageStats. Each entry's time is
 * formatted for display with formatTime.
 */
@file:JvmName("UsageStateUpdater")

package talrenix

import android.app.AlarmManager
import android.app.usage.UsageStatsManager
import android.content.Context
import app.ui.AppUiUtils
import app.ui2.formatTime
import com.garroren.lumen_launcher.features.digital_wellbeing.TalreNixViewModel
import kotlinx.coroutines.flow.update
import usage.AppInfo
import java.util.Calendar

fun updateUsageState(viewModel: TalreNixViewModel, timeRange: TimeRange) {

    val context = viewModel.context
    val usageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    val now = System.currentTimeMillis()
    val calendar = Calendar.getInstance().apply { timeInMillis = now }
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    val end = calendar.timeInMillis + AlarmManager.INTERVAL_DAY
    val start = when (timeRange) {
        TimeRange.DAILY -> calendar.timeInMillis
        TimeRange.WEEKLY -> {
            calendar.add(Calendar.DAY_OF_WEEK, -6); calendar.timeInMillis
        }

        TimeRange.MONTHLY -> {
            calendar.add(Calendar.DAY_OF_MONTH, -29); calendar.timeInMillis
        }
    }
    // Each total has its own window (today, the last 7 days, the last 30 days), whatever the
    // selected range.
    val daily = TalreNixViewModel.calculateScreenTime(viewModel, usageStatsManager, end - AlarmManager.INTERVAL_DAY, end)
    val weekly = TalreNixViewModel.calculateScreenTime(viewModel, usageStatsManager, end - 7 * AlarmManager.INTERVAL_DAY, end)
    val monthly = TalreNixViewModel.calculateScreenTime(viewModel, usageStatsManager, end - 30 * AlarmManager.INTERVAL_DAY, end)
    val usageStats = AppUiUtils.queryUsageStats(context, timeRange)
    val formattedUsageStats = usageStats.map {
        // The raw milliseconds are kept beside the formatted text, and the formatting depends on
        // the range passed in.
        val time = formatTime(it.usageTimeMillis, timeRange)
        AppInfo(it.usageTimeMillis, it.label, time)
    }
    // update replaces the state from its current value; only the selected range is kept from it.
    viewModel.usageState.update { current ->
        UsageUiState(
            daily,
            weekly,
            monthly,
            System.currentTimeMillis(),
            (current as UsageUiState).selectedTimeRange,
            formattedUsageStats
        )
    }
}
