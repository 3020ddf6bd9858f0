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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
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
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import android.net.Uri
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alphabet.DialogActionContinuation
import app.billing.BiometricAuthenticator
import app.dialog.DialogState
import app.features.FilterType
import app.main.actions.DialogActionHandler
import app.main.actions.DialogStateAction
import app.main.actions.LockAppAction
import app.main.actions.MainScreenLambda
import app.main.actions.RenameHideLambda
import app.main.actions.RenameLambda
import app.launcher.ui.SettingsContentLambda
import app.model.AppIdentity
import app.passdialog.PassDialogState
import app.settings.ui.DialogActions
import app.settings.ui.SettingsScreenContent
import app.settings.ui.SettingsSectionContent
import app.ui.components.ComposeHelpers
import app.ui.dialogs.PassDialogsKt
import app.ui.lambdas.DialogActionLambda
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import com.garroren.lumen_launcher.services.NotificationService
import com.garroren.lumen_launcher.services.ForegroundService
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.CoroutineScope
import i6.CommonUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import scaling.ScreenScaler
import java.util.concurrent.TimeUnit

/**
 * Shared UI helpers the compiled screens call as AppUiUtils. Each member hands on to the app's own
 * code where it exists (usage-access check, duration units), or to the Compose call it stands for.
 */
object AppUiUtils {

    /**
     * The settings list (route SETTINGS): the "Settings" top bar (ComposeScreens 3, with the get-Pro
     * box) over SettingsScreenContent branch 0, laid out like the Style & Themes screen in
     * ComposeHelpers.SettingsScreen.
     */
    @JvmStatic
    @Composable
    fun SettingsScreen(navHostController: U1.w_2, model: com.garroren.lumen_launcher.features.settings.SettingsViewModel, commonModel: CommonViewModel) {
        val composer = S.o_2.of(currentComposer)
        val themeState: S.Y_2 = S.b_2.l(commonModel.readOnlyState, composer)
        val scope = W7.ScopeAdapter.of(androidx.compose.runtime.rememberCoroutineScope())
        S.b_2.f(app.settings.compose.CommonViewModelInit(commonModel, null), composer, u7.p_2.a)
        val themeColor = (themeState.value as CommonUiState).themeColor
        P.y2_2.a(
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c.k(androidx.compose.foundation.layout.d_2.a), themeColor, l0.E_2.a),
            a0.f_2.e(239125320, app.launcher.ui.ComposeScreens(3, themeState, navHostController), composer),
            null, null, null, 0, themeColor, themeColor, null,
            a0.f_2.e(-1264237159, app.settings.compose.SettingsScreenContent(themeState, scope, model, commonModel, navHostController), composer),
            composer, 805306416, 316
        )
    }

    /** A border of [width] dp in the packed [color] around [shape]; a zero width draws none. */
    @JvmStatic
    fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): e0.r_2 =
        e0.r_2.of(if (width > 0f) e0.r_2.real(modifier).border(width.dp, Color(color.toULong()), shape) else modifier)

    /**
     * The font picker of the Style & Themes screen: title "Change App Font" (SettingsContentLambda kind
     * 5) over SettingsSectionContent kind 0 (the font rows of SettingsLambda kind 1 on a panel lerped 0.2); a tap
     * reports the entry's index to [onFontSelected] (which stores it under "font" and closes the
     * dialog), and dismissing runs [onDismissRequest].
     */
    @JvmStatic
    @Composable
    fun SettingsDialog(onFontSelected: G7.c_2, onDismissRequest: G7.a_2) {
        val commonUiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismissRequest.c() },
            confirmButton = {},
            title = { SettingsContentLambda(S.AdaptedState.of(commonUiState), 5).invoke(S.o_2.of(currentComposer), 0) },
            text = {
                SettingsSectionContent(0, viewModel<com.garroren.lumen_launcher.features.settings.SettingsViewModel>(), commonUiState, onFontSelected)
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
     * The digital_wellbeing route: the "Digital Wellbeing" bar with a back button ([onClick],
     * components.Clickables.ClickableItem) over the compiled screen body, TalreNixScreenLambda mode 0
     * (Daily/Weekly/Monthly chips, the total and one row per app, or without usage access the prompt
     * that asks for it). talrenix.loadAppUsage fills its lists; usage access is read again on each resume.
     */
    @JvmStatic
    @Composable
    fun DailyUsageContent(themeColor: Long, textColor: Long, onClick: G7.a_2) {
        val context = LocalContext.current
        val screenWidthDp = LocalConfiguration.current.screenWidthDp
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
        // Its last three fields (named onTimeRangeChange, listState, coroutineScope) hold the app rows,
        // the total and the per-app stats: ScreenTimeListContent reads them so.
        @Suppress("UNCHECKED_CAST")
        val body = talrenix.TalreNixScreenLambda(
            themeColor, S.AdaptedState.of(usageEnabled), ScreenScaler(screenWidthDp.toFloat()), textColor, context, S.AdaptedState.of(timeRange),
            c0.p_2(usageList as SnapshotStateList<Any>), S.AdaptedState.of(totalUsage), c0.p_2(usageStats as SnapshotStateList<Any>)
        )
        Scaffold(
            topBar = { components.Clickables.ClickableItem(themeColor, textColor, onClick, S.o_2.of(currentComposer), 0) },
            containerColor = Color(themeColor.toULong()),
        ) { padding -> body.invoke(padding, currentComposer, 0) }
    }

    /**
     * The notification_block/{tab_index} route ("MelteTix"): the "Filter Notifications" bar
     * (MelteTixScreenContent: its master switch, shown while the app has notification access,
     * turns blocking on or off, DialogActionHandler 4) over MelteTixBody: without notification
     * access the access prompt, whose button asks for it (DialogActionLambda 14: POST_NOTIFICATIONS,
     * whose result, DialogActionHandler 3, opens the listener settings; their result is read by
     * MainScreenContinuation 5); with it the "Apps" and "Notifications" tabs over the pager
     * (PagerContentBuilder 1) opened on [initialTab], the apps page dimmed while blocking is off. A
     * tab tap turns the page; a settled swipe selects the page's tab (ScrollPositionSaver).
     */
    @JvmStatic
    @Composable
    fun showMelteTix(navHostController: U1.w_2, viewModel: MelteTixViewModel, commonViewModel: CommonViewModel, initialTab: Int) {
        val context = LocalContext.current
        val composer = S.o_2.of(currentComposer)
        val colors = S.AdaptedState.of(commonViewModel.readOnlyState.collectAsState())
        val blockEnabled = S.AdaptedState.of(viewModel.blockEnabled.collectAsState())
        val appsState = viewModel.allNotifications.collectAsState()
        // The packages the master switch hands to the listener when it turns blocking on.
        val blockedNames = S.AdaptedState.of(remember { androidx.compose.runtime.derivedStateOf { NotificationService.blockedNamesOf(appsState.value as List<*>) } })
        val listenerEnabled = S.AdaptedState.of(remember {
            mutableStateOf<Any?>(Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")?.contains(context.packageName) == true)
        })
        val hasNotificationPermission = S.AdaptedState.of(remember { mutableStateOf<Any?>(androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()) })
        val settingsLauncher = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) {
            app.alphabet.MainScreenContinuation(context, listenerEnabled, hasNotificationPermission).invoke(it)
        }
        val permissionLauncher = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) {
            DialogActionHandler(context, listenerEnabled, launchers.ResultLauncher.of(settingsLauncher), hasNotificationPermission).invoke(it)
        }
        val tabState = remember { S.e0_2(initialTab.coerceIn(0, 1)) }
        val pagerState = E.PagerStates.b(tabState.intValue, { 2 }, currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(pagerState.isScrollInProgress, block = app.notification.block.ScrollPositionSaver(pagerState, tabState, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(tabState.intValue) { pagerState.animateScrollToPage(tabState.intValue) }
        // The master switch (setForegroundNotification) starts or stops the filter's service.
        LaunchedEffect(commonViewModel) {
            commonViewModel.foregroundStatus.drop(1).collect { on ->
                val service = Intent(context, ForegroundService::class.java)
                if (on == true) ContextCompat.startForegroundService(context, service) else context.stopService(service)
            }
        }
        val themeColor = (colors.value as CommonUiState).themeColor
        P.y2_2.a(
            androidx.compose.foundation.layout.d_2.c,
            a0.f_2.e(-1770324251, app.notification.block.MelteTixScreenContent(colors, navHostController, listenerEnabled, blockEnabled, blockEnabled, commonViewModel, blockedNames, viewModel), composer),
            null, null, null, 0, themeColor, themeColor, null,
            a0.f_2.e(1452191338, app.notification.block.MelteTixBody(colors, listenerEnabled, launchers.ResultLauncher.of(permissionLauncher), launchers.ResultLauncher.of(settingsLauncher),
                pagerState, tabState, listOf("Apps", "Notifications"), navHostController, viewModel, commonViewModel, blockEnabled), composer),
            composer, 805306416, 316
        )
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

    /**
     * The options of the app long-pressed in the drawer (dialogState's app entry): the options sheet
     * (ComposeHelpers.AppOptionsSheet, its rows handed to the main-screen actions) and the dialogs it
     * opens (rename, hide, block duration, the lock pass dialogs, whose right PIN ends where the
     * device prompt's success does: DialogActionContinuation 1 for the entry). Nothing shows while no
     * app is selected. A home favourite's sheet (dialogState's favourite still selected) also offers
     * Reorder, which opens the reorder sheet (DialogStateAction 7). MainScreenLambda is its restart lambda.
     */
    @JvmStatic
    fun MainScreenContent(
        uninstallLauncher: c.h_2,
        navHostController: U1.NavHostController,
        viewModel: MainScreenViewModel,
        dialogState: DialogState,
        lockPassDialogState: PassDialogState,
        commonUiState: CommonUiState,
        authUtils: BiometricAuthenticator,
        composer: S.Composer,
        flags: Int
    ) {
        val c = S.o_2.of(composer)
        c.V(-1101853207)
        P.Bridge.run(c) { AppOptions(uninstallLauncher, navHostController, viewModel, dialogState, lockPassDialogState, commonUiState, authUtils) }
        val scope = c.r()
        if (scope != null) {
            scope.d = MainScreenLambda(uninstallLauncher, navHostController, viewModel, dialogState, lockPassDialogState, commonUiState, authUtils, flags)
        }
    }

    @Composable
    private fun AppOptions(
        uninstallLauncher: c.h_2,
        nav: U1.NavHostController,
        viewModel: MainScreenViewModel,
        dialogState: DialogState,
        lockPassDialogState: PassDialogState,
        commonUiState: CommonUiState,
        authUtils: BiometricAuthenticator
    ) {
        val entry = dialogState.appEntry() ?: return
        val context = LocalContext.current
        val packageName = entry.app?.packageName ?: ""
        val renaming = dialogState.renameDialogVisible.value as Boolean
        val hiding = dialogState.hideDialogVisible.value as Boolean
        val blocking = dialogState.lockDialogVisible.value as Boolean
        val customOpen = remember { mutableStateOf(false) }
        val colors = Color(commonUiState.themeColor.toULong())
        val textColor = Color(commonUiState.textColor.toULong())
        if (!renaming && !hiding && !blocking) {
            ComposeHelpers.AppOptionsSheet(
                callbacks.Action0 {
                    dialogState.setAppEntry(null)
                    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                },
                callbacks.Action0 {
                    dialogState.setAppEntry(null)
                    DialogStateAction(dialogState, 7).invoke()
                },
                callbacks.BooleanCallback { DialogActions(viewModel, dialogState, nav, entry, context, 1).k(it) },
                callbacks.Action0 { DialogActionLambda(entry, 6, uninstallLauncher).invoke() },
                DialogStateAction(dialogState, 0),
                callbacks.BooleanCallback { RenameHideLambda(viewModel, dialogState, nav, 2).invoke(it) },
                callbacks.BooleanCallback { RenameHideLambda(viewModel, dialogState, nav, 3).invoke(it) },
                callbacks.Action0 {
                    @Suppress("UNCHECKED_CAST")
                    viewModel.checkPurchase(FilterType.BLOCK_APP, DialogActionHandler(nav, entry, context, dialogState, 0) as Boolean.() -> Unit)
                },
                callbacks.Action0 { LockAppAction(0, dialogState, authUtils, nav, context, viewModel, commonUiState, lockPassDialogState).invoke() },
                entry, dialogState.favoriteEntry() != null, S.o_2.of(currentComposer), 0, 0, 0
            )
        }
        if (renaming) {
            val originalName = entry.app?.label ?: ""
            rename.RenameDialog(
                originalName, entry.identity?.label?.takeIf { it.isNotEmpty() } ?: originalName, DialogStateAction(dialogState, 1),
                RenameLambda(dialogState, viewModel), G7.Function0 { Unit }, S.o_2.of(currentComposer), 0
            )
        }
        if (hiding) {
            val label = entry.identity?.label?.takeIf { it.isNotEmpty() } ?: entry.app?.label ?: ""
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { DialogStateAction(dialogState, 2).invoke() },
                title = { Text(stringResource(R.string.hide), color = textColor) },
                text = { Text(label, color = textColor) },
                confirmButton = {
                    TextButton(onClick = {
                        DialogStateAction(dialogState, 10).invoke()
                        DialogActionContinuation(dialogState, context, viewModel, 0).invoke()
                    }) { Text(stringResource(R.string.hide), color = textColor) }
                },
                dismissButton = {
                    TextButton(onClick = { DialogStateAction(dialogState, 3).invoke() }) { Text("Cancel", color = textColor) }
                },
                containerColor = colors,
            )
        }
        if (blocking) {
            app.ui2.IntervalPicker(
                commonUiState, dialogState,
                { DialogStateAction(dialogState, 4).invoke() },
                { minutes ->
                    DialogStateAction(dialogState, 13).invoke()
                    dialogState.setAppEntry(null)
                    viewModel.viewModelScope.launch(Dispatchers.IO) { blockApp(viewModel, packageName, minutes) }
                },
                { customOpen.value = true }
            )
        }
        if (customOpen.value) CustomDuration(dialogState, commonUiState, colors) { customOpen.value = false }
        PassDialogsKt.showPassDialogs(
            nav, viewModel(), commonUiState, lockPassDialogState, authUtils,
            stringResource(if (entry.identity?.isLocked == true) R.string.txt_unlock else R.string.lock),
            DialogActionContinuation(dialogState, context, viewModel, 1), S.o_2.of(currentComposer), 0, 0
        )
    }

    /**
     * The duration picker's custom amount: the first commit's field, unit dropdown (Minutes, Hours,
     * Days) and error text (SettingsScreenContent's text-field branch) over its submit button
     * (branch 1: ActionHandler kind 3). An amount above 0 hands (label, minutes) to the callback,
     * which stores it in dialogState.durationState (the picker's Custom cell shows it and its Block
     * button uses it while no listed duration is chosen) and closes the dialog; any other amount
     * shows the error text and keeps the dialog.
     */
    @Composable
    private fun CustomDuration(dialogState: DialogState, commonUiState: CommonUiState, colors: Color, onClose: () -> Unit) {
        val context = LocalContext.current
        val amount = remember { S.AdaptedState.of(mutableStateOf("")) }
        val error = remember { S.AdaptedState.of(mutableStateOf<String?>(null)) }
        val expanded = remember { S.AdaptedState.of(mutableStateOf(false)) }
        val unit = remember { S.AdaptedState.of(mutableStateOf("Minutes")) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onClose,
            title = { dialogs.DialogTitleText(commonUiState, 1).invoke(S.o_2.of(currentComposer), 0) },
            text = { SettingsScreenContent(2, commonUiState, amount, error, expanded, unit, listOf("Minutes", "Hours", "Days")) },
            confirmButton = {
                SettingsScreenContent(1, context, G7.c_2 { dialogState.durationState.value = it; onClose() }, amount, error, unit, commonUiState)
            },
            dismissButton = { dialogs.DialogTextButton(functions.Lambda0 { onClose() }, commonUiState, 1).invoke(S.o_2.of(currentComposer), 0) },
            containerColor = colors,
        )
    }

    /**
     * Blocks [packageName] for [minutes] from now: its packages_additional_info row keeps what it
     * held and gets the block's start and end (a tap on it then opens TIME_REMAINING until the end);
     * the home lists are reloaded.
     */
    @JvmStatic
    fun blockApp(viewModel: MainScreenViewModel, packageName: String, minutes: Long) {
        val dao = viewModel.appInfoRepository.appInfo
        val now = System.currentTimeMillis()
        val row = dao.getAll()[packageName] ?: AppIdentity("", packageName)
        dao.insertAppInfo(AppIdentity(row.label, row.isHidden, row.isLocked, row.enabled, now, now + TimeUnit.MINUTES.toMillis(minutes), packageName))
        MainScreenViewModel.refresh(viewModel)
    }
}
