/*
 * Rebuilds per-app screen time for the selected range from raw activity events and publishes it
 * into Compose state. Each resume opens a session and the next pause closes it; durations are
 * summed per package. The summed packages are then resolved to a label and icon, sorted, and
 * written to usageList and totalUsage. The separate per-app list in usageListState is refilled
 * from AppUiUtils.queryUsageStats. Nothing runs while usageEnabled is false.
 */
package talrenix

import android.app.AlarmManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.AppUiUtils
import usage.AppInfo
import java.util.Calendar

fun loadAppUsage(
    context: Context,
    usageList: SnapshotStateList<AppUsageInfo>,
    totalUsage: MutableState<Long>,
    usageListState: SnapshotStateList<AppInfo>,
    usageEnabled: MutableState<Boolean>,
    timeRangeState: MutableState<TimeRange>
) {

    if (!usageEnabled.value) return

    val rawUsageList = ArrayList<AppUsageInfo>()
    var rawUsageTotalUsage = 0L

    val timeRange = timeRangeState.value
    val usageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val packageManager = context.packageManager

    val now = System.currentTimeMillis()
    val calendar = Calendar.getInstance().apply { timeInMillis = now }
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0

    // The calendar now holds today's midnight, so end is the next midnight; at 15:30 the window
    // ends about 8.5 hours later, not at now.
    val end = calendar.timeInMillis + AlarmManager.INTERVAL_DAY
    val start = when (timeRange) {
        TimeRange.DAILY -> calendar.timeInMillis
        TimeRange.WEEKLY -> {
            // Going back 6 days from today's midnight gives 7 calendar days including today; the
            // monthly case likewise gives 30.
            calendar.add(Calendar.DAY_OF_WEEK, -6)
            calendar.timeInMillis
        }

        TimeRange.MONTHLY -> {
            calendar.add(Calendar.DAY_OF_MONTH, -29)
            calendar.timeInMillis
        }
    }

    val usageMap = mutableMapOf<String, Long>()
    val usageEvents = usageStatsManager.queryEvents(start, end)
    val event = UsageEvents.Event()

    // Only one session is tracked at a time: a second resume before a pause restarts it with the
    // new package and timestamp.
    var lastPkg: String? = null
    var lastTs = 0L
    var sessionOpen = false

    while (usageEvents.hasNextEvent()) {
        usageEvents.getNextEvent(event)
        if (event.packageName == "com.garroren.lumen_launcher") continue
        when (event.eventType) {
            UsageEvents.Event.ACTIVITY_RESUMED -> {
                lastTs = event.timeStamp
                lastPkg = event.packageName
                sessionOpen = true
            }

            UsageEvents.Event.ACTIVITY_PAUSED -> {
                // A pause with no open session is ignored, and the pause's package is not compared
                // with lastPkg.
                if (sessionOpen) {
                    val duration = event.timeStamp - lastTs
                    // Sessions shorter than one second or longer than six hours are ignored
                    if (duration in 1_000L..21_600_000L) {
                        usageMap[lastPkg!!] = (usageMap[lastPkg] ?: 0L) + duration
                    }
                }
                sessionOpen = false
            }
        }
    }
    // A session still open at the end runs until the current time
    if (sessionOpen) {
        // Measured to now rather than end, so an app still in the foreground counts only the time
        // elapsed so far.
        val duration = now - lastTs
        if (duration in 1_000L..21_600_000L) {
            usageMap[lastPkg!!] = (usageMap[lastPkg] ?: 0L) + duration
        }
    }

    for ((pkg, time) in usageMap) {
        try {
            // Packages that can no longer be resolved are dropped, so their time is missing from
            // both the list and the total.
            val appInfo = packageManager.getApplicationInfo(pkg, 0)
            val name = packageManager.getApplicationLabel(appInfo).toString()
            val icon = packageManager.getApplicationIcon(appInfo)
            rawUsageList.add(AppUsageInfo(pkg, name, icon, time))

        } catch (_: PackageManager.NameNotFoundException) {
        }
    }
    val sortedRawUsageList = rawUsageList.sortedWith(ScreenTimeComparator())
    usageList.clear()
    usageList.addAll(sortedRawUsageList)
    // The total is summed from the resolved list, not from usageMap.
    sortedRawUsageList.forEach {
        rawUsageTotalUsage += it.usageTimeInMillis
    }
    totalUsage.value = rawUsageTotalUsage

    // This list comes from a separate query and is not derived from the event totals above.
    val usageStats = AppUiUtils.queryUsageStats(context, timeRange = timeRangeState.value)
    usageListState.clear()
    usageListState.addAll(usageStats)
}
