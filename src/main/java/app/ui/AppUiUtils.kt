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
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.model.AppEntry
import app.notification.block.ClearBlockedNotifications
import app.notification.block.SetNotificationBlocked
import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import com.garroren.lumen_launcher.services.NotificationService
import com.garroren.lumen_launcher.services.ForegroundService
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.drop
import i6.CommonUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loading.LoadTrigger
import java.text.DateFormat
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

    /**
     * The font picker of the Style & Themes screen: one row per entry of Y5.FontSizes.options; a tap
     * reports the entry's index to [onFontSelected] (which stores it under "font" and closes the
     * dialog), and dismissing runs [onDismissRequest].
     */
    @JvmStatic
    @Composable
    fun SettingsDialog(onFontSelected: G7.c_2, onDismissRequest: G7.a_2) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismissRequest.c() },
            confirmButton = {},
            title = { Text("Choose Font") },
            text = {
                LazyColumn {
                    itemsIndexed(Y5.FontSizes.options) { index, option ->
                        TextButton(onClick = { onFontSelected.k(index) }, modifier = Modifier.fillMaxWidth()) {
                            Text(option.a)
                        }
                    }
                }
            }
        )
    }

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
     * The digital_wellbeing route: "Digital Wellbeing" with a back button ([onClick]), Daily/Weekly/
     * Monthly chips, the total screen time and one AppUsageItem per app, as talrenix.loadAppUsage
     * fills them. Without usage access it asks for it instead, and checks again on each resume.
     */
    @JvmStatic
    @Composable
    fun DailyUsageContent(themeColor: Long, textColor: Long, onClick: () -> Any?) {
        val context = LocalContext.current
        val color = Color(textColor.toULong())
        val usageEnabled = remember { mutableStateOf(hasUsageStatsPermission(context)) }
        val timeRange = remember { mutableStateOf(talrenix.TimeRange.DAILY) }
        val usageList = remember { mutableStateListOf<talrenix.AppUsageInfo>() }
        val totalUsage = remember { mutableStateOf(0L) }
        val usageStats = remember { mutableStateListOf<usage.AppInfo>() }
        LifecycleResumeEffect(Unit) {
            usageEnabled.value = hasUsageStatsPermission(context)
            onPauseOrDispose { }
        }
        LaunchedEffect(usageEnabled.value, timeRange.value) {
            talrenix.loadAppUsage(context, usageList, totalUsage, usageStats, usageEnabled, timeRange)
        }
        Column(modifier = Modifier.fillMaxSize().background(Color(themeColor.toULong())).padding(horizontal = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onClick() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = color)
                }
                Text("Digital Wellbeing", color = color, fontSize = 20.sp)
            }
            if (!usageEnabled.value) {
                Text("Usage Stats Permission Required", color = color, modifier = Modifier.padding(vertical = 16.dp))
                Button(onClick = { context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }) {
                    Text("Grant Permission")
                }
                return@Column
            }
            Row {
                for (option in talrenix.TimeRange.values()) {
                    FilterChip(
                        selected = option == timeRange.value,
                        onClick = { timeRange.value = option },
                        label = { Text(option.name.lowercase().replaceFirstChar { it.uppercase() }) },
                        modifier = Modifier.padding(end = 8.dp),
                    )
                }
            }
            Text("Total Screen Time", color = color, modifier = Modifier.padding(top = 16.dp))
            Text(formatUsageDuration(totalUsage.value), color = color, fontSize = 28.sp)
            LazyColumn(modifier = Modifier.padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(usageList) { _, app ->
                    AppUsageItem(app, themeColor, textColor)
                }
            }
        }
    }

    /**
     * The notification_block/{tab_index} route ("MelteTix"): "Filter Notifications" with the master
     * switch, then two tabs opened on [initialTab]: the apps, each with a switch that blocks its
     * notifications (SetNotificationBlocked; without Pro only one app), and the blocked
     * notifications, paged and clearable (ClearBlockedNotifications).
     */
    @JvmStatic
    @Composable
    fun showMelteTix(navHostController: U1.w_2, viewModel: MelteTixViewModel, commonViewModel: CommonViewModel, initialTab: Int) {
        val context = LocalContext.current
        val uiState by commonViewModel.readOnlyState.collectAsState()
        val state = uiState as CommonUiState
        val color = Color(state.textColor.toULong())
        val blockEnabled by viewModel.blockEnabled.collectAsState()
        val query by viewModel.searchQueryState.collectAsState()
        val appsState = viewModel.allNotifications.collectAsState()
        val apps by appsState
        val blocked by viewModel.blockedApps.collectAsState()
        var tab by remember { mutableIntStateOf(initialTab.coerceIn(0, 1)) }
        // The master switch (setForegroundNotification) starts or stops the filter's service.
        LaunchedEffect(commonViewModel) {
            commonViewModel.foregroundStatus.drop(1).collect { on ->
                val service = Intent(context, ForegroundService::class.java)
                if (on == true) ContextCompat.startForegroundService(context, service) else context.stopService(service)
            }
        }

        Column(modifier = Modifier.fillMaxSize().background(Color(state.themeColor.toULong()))) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navHostController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = color)
                }
                Text("Filter Notifications", color = color, fontSize = 20.sp, modifier = Modifier.weight(1f))
                // As the master switch of the compiled top bar (DialogActionHandler kind 4).
                Switch(checked = blockEnabled as Boolean, onCheckedChange = { on ->
                    if (on && !NotificationService.isConnected) {
                        context.startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    commonViewModel.setForegroundNotification(on)
                    NotificationService.blockedPackages = if (on) NotificationService.blockedNamesOf(apps as List<*>) else ArrayList()
                    NotificationService.blockingEnabled = on
                    viewModel.sharedPref.put("notification_block_status", on)
                    viewModel.blockEnabled.value = viewModel.sharedPref.get("notification_block_status", false) as Boolean
                })
            }
            PrimaryTabRow(selectedTabIndex = tab, containerColor = Color(state.themeColor.toULong()), contentColor = color) {
                Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text("Apps") })
                Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text("Notifications") })
            }
            if (tab == 0) {
                SearchBar(navHostController = navHostController, query = query as String, onClear = { viewModel.setQuery("") }, onSearch = { viewModel.setQuery(it) })
                @Suppress("UNCHECKED_CAST") val entries = apps as List<AppEntry>
                LazyColumn {
                    itemsIndexed(entries) { index, entry ->
                        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(entry.app.label, color = color, modifier = Modifier.weight(1f))
                            Switch(checked = entry.identity?.enabled == true, onCheckedChange = meltetix.ui.ToggleHandler(viewModel, appsState, index, navHostController))
                        }
                    }
                }
            } else {
                @Suppress("UNCHECKED_CAST") val notifications = blocked as List<FilteredNotificationDto>
                // Deletes them (the compiled Clear handler, which also sets the foreground flag off and on).
                TextButton(onClick = { app.ui.lambdas.DialogActionLambda(viewModel, 16, commonViewModel).invoke() }) { Text("Clear", color = color) }
                LazyColumn {
                    itemsIndexed(notifications) { index, item ->
                        // Reaching the last row loads the next page.
                        if (index == notifications.size - 1) {
                            LaunchedEffect(notifications.size) { viewModel.setStatus(LoadTrigger.PAGINATION) }
                        }
                        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                            Text(item.appName.orEmpty() + "  " + DateFormat.getDateTimeInstance().format(item.triggerTime), color = color, fontSize = 12.sp)
                            Text(item.title.orEmpty(), color = color)
                            Text(item.description.orEmpty(), color = color, fontSize = 14.sp)
                            if (!item.subText.isNullOrEmpty()) Text(item.subText, color = color, fontSize = 12.sp)
                        }
                    }
                }
            }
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
