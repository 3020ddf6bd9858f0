package app.ui

import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Shared UI helpers the compiled screens call as AppUiUtils. Each member hands on to the app's own
 * code where it exists (usage-access check, duration units), or to the Compose call it stands for.
 */
object AppUiUtils {

    /** A border of [width] dp in the packed [color] around [shape]; a zero width draws none. */
    @JvmStatic
    fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): e0.r_2 =
        e0.r_2.of(if (width > 0f) e0.r_2.real(modifier).border(width.dp, Color(color.toULong()), shape) else modifier)

    /** The chevron shown at the end of each settings row. */
    @JvmStatic
    fun getArrowRightIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

    /** True when usage access is granted (the same app-ops check the clock screen makes). */
    @JvmStatic
    fun hasUsageStatsPermission(context: Context): Boolean {
        val appOps = context.getSystemService("appops") as AppOpsManager
        return appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName) == 0
    }

    /** Milliseconds as "1h 30m", or "3m" under an hour (the units the screen-time loader uses). */
    @JvmStatic
    fun formatUsageDuration(millis: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60L
        return if (hours > 0L) "${hours}h ${minutes}m" else "${minutes}m"
    }

    /**
     * The search field over the app lists: [query] is shown, each edit goes to [onSearch], the clear
     * button calls [onClear]. When [active] the field takes focus as soon as it is shown.
     * [navHostController] is taken as the compiled callers pass it.
     */
    @JvmStatic
    @Composable
    fun SearchBar(
        navHostController: U1.w_2,
        active: Boolean = false,
        query: String,
        onClear: () -> Any?,
        onSearch: (String) -> Any?,
    ) {
        val focusRequester = remember { FocusRequester() }
        TextField(
            value = query,
            onValueChange = { onSearch(it) },
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            singleLine = true,
            placeholder = { Text("Search") },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = {
                if (query.isNotEmpty()) {
                    IconButton(onClick = { onClear() }) { Icon(Icons.Filled.Clear, contentDescription = "Clear") }
                }
            },
        )
        if (active) {
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
        }
    }

    /**
     * One row of the screen-time list: a card in [containerColor] whose body (app name and
     * formatted time in [contentColor]) is the compiled card content, talrenix.CardContent.
     */
    @JvmStatic
    @Composable
    fun AppUsageItem(appUsage: talrenix.AppUsageInfo, containerColor: Long, contentColor: Long) {
        val content = remember(appUsage, contentColor) { talrenix.CardContent(appUsage, contentColor) }
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())),
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }

    /**
     * Per-app foreground time over [timeRange] (the loader's window: local midnight back through the
     * range, up to the coming midnight), longest first; packages without a label are left out.
     */
    @JvmStatic
    fun queryUsageStats(context: Context, timeRange: talrenix.TimeRange): List<usage.AppInfo> {
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val packageManager = context.packageManager
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val end = calendar.timeInMillis + AlarmManager.INTERVAL_DAY
        // By ordinal (daily, weekly, monthly), as formatTime reads the range.
        when (timeRange.ordinal) {
            1 -> calendar.add(Calendar.DAY_OF_WEEK, -6)
            2 -> calendar.add(Calendar.DAY_OF_MONTH, -29)
        }
        val stats = usageStatsManager.queryAndAggregateUsageStats(calendar.timeInMillis, end)
        val result = ArrayList<usage.AppInfo>()
        for ((pkg, stat) in stats) {
            if (pkg == context.packageName || stat.totalTimeInForeground <= 0L) continue
            try {
                val label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString()
                result.add(usage.AppInfo(stat.totalTimeInForeground, label, formatUsageDuration(stat.totalTimeInForeground)))
            } catch (_: android.content.pm.PackageManager.NameNotFoundException) {
            }
        }
        result.sortByDescending { it.usageTimeMillis }
        return result
    }
}
