/*
 * Builds a block that sums usage time when usage-stats access is granted. It replays today's usage
 * events up to now and pairs each foreground event with the next background event to total time
 * per package and overall. Each package maps to a label and its raw milliseconds in a
 * LinkedHashMap that keeps the order packages were first counted, and both results go to
 * updateScreenTime. Without access it reports an empty total and map, and exceptions are logged
 * and sent to Crashlytics instead.
 */
package app.billing

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Block that sums today's foreground time per app and hands it to the view model. */
fun MainScreenViewModel.loadScreenTimeBlock(context: Context): suspend CoroutineScope.() -> Unit = {
    try {
        val appOps = context.getSystemService("appops") as AppOpsManager
        // Any mode other than 0 counts as no access.
        val hasPermission = appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName) == 0
        if (!hasPermission) {
            updateScreenTime("", LinkedHashMap())
        } else {
            val usm = context.getSystemService("usagestats") as UsageStatsManager
            val calendar = Calendar.getInstance()
            val endTime = calendar.timeInMillis
            // endTime is read before fields 11 to 14 are zeroed, so startTime is an earlier point
            // on the same calendar and the query covers the span between them.
            calendar.set(11, 0)
            calendar.set(12, 0)
            calendar.set(13, 0)
            calendar.set(14, 0)
            val startTime = calendar.timeInMillis
            val appScreenTimeMap = LinkedHashMap<String, Pair<String, Long>>()
            val events = usm.queryEvents(startTime, endTime)
            // One Event instance is reused, and getNextEvent overwrites it on each step.
            val event = UsageEvents.Event()
            var isResumed = false
            var lastPackage = ""
            var totalScreenTime = 0L
            var lastResumeTime = 0L

            while (events.hasNextEvent()) {
                events.getNextEvent(event)
                // The launcher's own events are skipped, so they neither open nor close an
                // interval.
                if (event.packageName == "com.garroren.lumen_launcher") {
                    continue
                }

                // 1: moved to foreground, 2: moved to background
                when (event.eventType) {
                    1 -> {
                        isResumed = true
                        // A second resume before any pause replaces the start time and package,
                        // which drops the earlier open interval.
                        lastResumeTime = event.timeStamp
                        lastPackage = event.packageName
                    }
                    2 -> {
                        if (isResumed) {
                            // For example, a resume at 10:00:00.000 and a pause at 10:30:00.500
                            // give 1800500 ms, which is added, while a 500 ms gap is not.
                            val duration = event.timeStamp - lastResumeTime
                            // Intervals under a second or over six hours are ignored
                            if (duration >= 1000L && duration < 21600001L) {
                                totalScreenTime += duration
                                val currentTotal = appScreenTimeMap[lastPackage]?.second ?: 0L
                                val newTotal = currentTotal + duration
                                val hours = TimeUnit.MILLISECONDS.toHours(newTotal)
                                val minutes = TimeUnit.MILLISECONDS.toMinutes(newTotal) % 60L
                                // 5400000 ms gives 1 hour and 30 minutes, so "1h 30m", while 45000
                                // ms gives 0 minutes and an empty label.
                                val formatted = if (hours > 0L) "${hours}h ${minutes}m" else if (minutes > 0L) "${minutes}m" else ""
                                appScreenTimeMap[lastPackage] = Pair(formatted, newTotal)
                            }
                        }

                        // This resets on every pause, so a second pause without a new resume adds
                        // nothing.
                        isResumed = false
                    }
                }
            }

            val todayTotalHours = TimeUnit.MILLISECONDS.toHours(totalScreenTime)
            val todayTotalMinutes = TimeUnit.MILLISECONDS.toMinutes(totalScreenTime) % 60L
            // Unlike the per-app label, the total always shows hours, for example "0h 0m" when
            // nothing was counted.
            updateScreenTime("${todayTotalHours}h ${todayTotalMinutes}m", appScreenTimeMap)
        }
    } catch (e: Exception) {
        // On failure updateScreenTime is not called here.
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
