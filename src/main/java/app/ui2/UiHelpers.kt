/*
 * Provides top-level helpers for an Android launcher UI built with Jetpack Compose. These cover
 * parent-activity lookup for up navigation, a lazily found class loader taken from a dedicated
 * idle thread, colour, string and class utilities, and composables for the main screen, a
 * collapsible preferences card, interval and text-input dialogs, a themed switch and an
 * alphabet-scroll letter bubble. Most composables read shared state from
 * CommonViewModel.readOnlyState through collectAsState, so they recompose when that flow emits.
 * MainScreen routes one DialogState from rememberDialogState through the home list, the
 * activity-result launchers and the password dialogs. The mutable top-level fields are
 * process-wide caches: getDynamiteClassLoader fills dynamiteThread and cachedClassLoader under a
 * lock, and later calls reuse them.
 */
@file:JvmName("UiHelpers")

package app.ui2

import app.alphabet.DialogActionContinuation as AppDialogAction
import alphabet.LetterBubbleText
import alphabet.alphabetBarWidth
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import app.ui.components.ComposeHelpers
import app.ui.lambdas.SettingsLambda as ScreenCallback
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.lumen_launcher.features.settings.SettingsViewModel
import app.dialog.DialogState
import app.home2.HomeUiState
import dialogs.DurationDialogContent
import dialogs.DialogTitleText
import dialogs.DialogTextButton
import functions.Lambda1
import functions.Lambda0
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.suspendCancellableCoroutine
import app.home.ClickedItemAction as ConfirmAction
import app.home.PointerGestureHandler as GestureHandler
import app.home.LaunchAppOnClick as HomeActionHandler
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.internal.toNonNegativeInt
import app.alphabet.MainScreenContinuation as ActivityResultHandler
import app.settings.ui.ThemePickerContent
import app.settings.ui.DialogActions as HomeListContent
import app.billing.BiometricHelperKt.rememberAuthenticator
import app.actions.ClickCallbackAdapter as DismissAction
import app.actions.SettingToggleAction as PreferenceToggle
import app.actions.ConfirmActionRunner as ScreenTimeToggle
import i6.CommonUiState
import ui.settings.dialog.StateUpdateAction as ExpandToggle
import talrenix.TimeRange
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Exact thread name that getDynamiteClassLoader matches when searching the loader group; a thread
 * it starts gets this same name, so later searches find it.
 */
private val dynamiteThreadName = "GmsDynamite"
/**
 * Name of the thread group searched for under the main thread's group, and created there if no
 * group by this name exists.
 */
private val threadGroupName = "dynamiteLoader"
private val loaderTag = "DynamiteLoaderV2CL"

/**
 * Filled by getDynamiteClassLoader. A null result is not remembered as an answer, because the
 * function checks for null and repeats the lookup on the next call.
 */
@JvmField
var cachedClassLoader: ClassLoader? = null

/**
 * Set once the loader thread is found or started, so later lookups skip the thread-group
 * enumeration. It stays null if enumeration threw SecurityException, and then the next call tries
 * again.
 */
@JvmField
var dynamiteThread: Thread? = null

@JvmField
var graphicsValue: androidx.compose.ui.graphics.ImageBitmap? = null

@JvmField
var graphicsHolder: androidx.compose.ui.graphics.Canvas? = null

@JvmField
var drawValue: androidx.compose.ui.graphics.drawscope.CanvasDrawScope? = null

// Cache of the Icons.Filled.Refresh vector, built on first use by its reader.
@JvmField
var Refresh: vector.ImageVector? = null

/**
 * Builds an Intent for the parent activity declared for componentName, or returns null when none
 * is declared. If that parent declares no parent of its own, makeMainActivity marks it as a root
 * main/launcher entry; otherwise a plain Intent naming the component is returned.
 * NameNotFoundException from either lookup propagates to the caller.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val parentActivity = getParentActivityName(context, componentName) ?: return null
    val target = ComponentName(componentName.packageName, parentActivity)
    // A second lookup runs on the parent itself, to choose between the root form and the plain
    // form of the Intent.
    return if (getParentActivityName(context, target) == null) {
        Intent.makeMainActivity(target)
    } else {
        Intent().setComponent(target)
    }
}

/**
 * Resolves the parent name from the manifest's parentActivityName attribute first, then from the
 * support-library meta-data key. The query flag value switches at API 29.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val activityInfo = context.packageManager
        .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    // Without meta-data there is no fallback left, so the result is null.
    val metaData = activityInfo.metaData ?: return null
    val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A leading dot means the name is relative to the application package.
    return if (parent[0] == '.') context.packageName + parent else parent
}

/**
 * Multiplies the colour's own alpha by alpha only when alpha is a real number below 1; NaN or 1
 * and above return the colour unchanged. Example: alpha 0.5 on a colour with alpha 0.8 gives alpha
 * 0.4.
 */
fun modulateAlpha(alpha: Float, color: Color): Color {
    return if (!alpha.isNaN() && alpha < 1.0f) color.copy(alpha = color.alpha * alpha) else color
}

fun parseCacheControl(headers: Headers): CacheControl =
    CacheControl.parse(headers)

/**
 * Keeps one DialogState per call site across recompositions; MainScreen passes this single
 * instance to the home list, an activity-result handler and the dialogs, so they all see the same
 * pending request.
 */
@Composable
fun rememberDialogState(): DialogState {
    return remember { DialogState() }
}

@Composable
fun stringResource(@StringRes id: Int): String {
    // Read so that the string is looked up again after a configuration change.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

// The form compiled callers use: a read-only lookup that takes the composer and no changed flags.
@OptIn(InternalComposeApi::class)
fun stringResource(@StringRes id: Int, composer: Composer): String {
    composer.consume(LocalConfiguration)
    return composer.consume(LocalContext).resources.getString(id)
}

/**
 * Short alias with the same composer-taking signature as stringResource.
 */
fun string(@StringRes id: Int, composer: Composer): String = stringResource(id, composer)

/**
 * Unpacks a Long that holds two float bit patterns, the high 32 bits as x and the low 32 bits as
 * y. Example: 0x400000003F800000 yields x = 2.0 and y = 1.0, printed through
 * CornerRadius.toString.
 */
fun cornerRadiusToString(packedValue: Long): String {
    val x = Float.fromBits((packedValue shr 32).toInt())
    // The mask keeps only the low word before toInt, so the sign bits of the high word cannot leak
    // into y.
    val y = Float.fromBits((packedValue and 0xffffffffL).toInt())
    return CornerRadius(x, y).toString()
}

/**
 * Finds or creates a named thread group under the main thread's group, finds or starts the named
 * loader thread inside it, then caches that thread's context class loader. The whole function is
 * synchronized, so concurrent first calls do one search.
 */
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (cachedClassLoader == null) {
        var thread = dynamiteThread
        var loader: ClassLoader? = null
        if (thread == null) {
            val mainGroup = Looper.getMainLooper().thread.threadGroup
            if (mainGroup != null) {
                // Enumeration and creation share one class-level monitor, so two callers cannot
                // both miss the group or thread and create duplicates.
                synchronized(Void::class.java) {
                    try {
                        // The arrays are sized from the active-count estimates; enumerate fills as
                        // many entries as fit.
                        val groupCount = mainGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        mainGroup.enumerate(groups)
                        var loaderGroup: ThreadGroup? = null
                        for (index in 0 until groupCount) {
                            if (threadGroupName == groups[index]!!.name) {
                                loaderGroup = groups[index]
                                break
                            }
                        }
                        // No existing group matched the name, so one is created as a child of the
                        // main thread's group.
                        if (loaderGroup == null) {
                            loaderGroup = ThreadGroup(mainGroup, threadGroupName)
                        }
                        val threadCount = loaderGroup.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        loaderGroup.enumerate(threads)
                        for (index in 0 until threadCount) {
                            if (dynamiteThreadName == threads[index]!!.name) {
                                thread = threads[index]
                                break
                            }
                        }
                        // No running thread matched, so a new idle thread is started. Its context
                        // class loader is cleared before start, so the loader read below is null
                        // until something else sets it.
                        if (thread == null) {
                            val newThread = DynamiteThread(loaderGroup, dynamiteThreadName)
                            thread = newThread
                            newThread.contextClassLoader = null
                            newThread.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w(loaderTag, "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            dynamiteThread = thread
        }
        val lockThread = thread
        if (lockThread != null) {
            // Reads under the thread's own monitor, the one DynamiteThread waits on. The read is
            // therefore ordered with any writer that also locks the thread.
            synchronized(lockThread) {
                try {
                    loader = lockThread.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w(loaderTag, "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // May store null; because of the check at the top, a null here makes the next call search
        // again.
        cachedClassLoader = loader
    }
    return cachedClassLoader
}

// The loader thread idles on its own monitor until interrupted; only its context class loader is used.
private class DynamiteThread(group: ThreadGroup, name: String) : Thread(group, name) {
    override fun run() {
        synchronized(this) {
            while (true) {
                // wait() releases the monitor while idle, so other code can still lock this thread
                // object. A spurious wakeup simply loops back into wait, and only an interrupt
                // ends run.
                try {
                    (this as Object).wait()
                } catch (e: InterruptedException) {
                    return
                }
            }
        }
    }
}

/**
 * Shows an AlertDialog listing fixed durations. The dialog content writes the user's choice into
 * selectedInterval, and the confirm button passes the chosen length on to onIntervalSelected.
 * onCustomClick is wired to the text content so the user can enter a duration outside the list.
 */
@Composable
fun IntervalPicker(
    commonUiState: CommonUiState,
    dialogState: DialogState?,
    onDismiss: () -> Unit,
    onIntervalSelected: ((Long) -> Unit)?,
    onCustomClick: () -> Unit
) {
    val context = LocalContext.current
    // Labels paired with their length in minutes.
    val intervals = listOf(
        "30m" to 30L,
        "1h" to 60L,
        "2h" to 120L,
        "5h" to 300L,
        "1d" to 1440L,
        "5d" to 7200L,
        "10d" to 14400L,
        "30d" to 43200L
    )
    // Starts as an empty label with length 0 and is remembered, so a pick survives recomposition
    // while the dialog is shown.
    val selectedInterval = remember { mutableStateOf(core.Pair("", 0L)) }
    val containerColor = Color(l0.E_2.w(commonUiState.themeColor, commonUiState.textColor, 0.2f).toULong())
    // Values reaching the confirm lambda are cast to Long before onIntervalSelected receives them;
    // when onIntervalSelected is null, the pick is dropped. The custom-click wrapper exposes both
    // invoke and c, and c simply calls invoke.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DurationDialogContent(dialogState, context, object : Lambda1 { override fun invoke(p1: Any?): Any? = onIntervalSelected?.invoke(p1 as Long) }, S.AdaptedState.of(selectedInterval), commonUiState).invoke(S.o_2.of(currentComposer), 0)
        },
        dismissButton = { DialogTextButton(object : Lambda0 { override fun invoke(): Any? = onDismiss() }, commonUiState, 1).invoke(S.o_2.of(currentComposer), 0) },
        title = { DialogTitleText(commonUiState, 0).invoke(S.o_2.of(currentComposer), 0) },
        text = { DurationDialogContent(object : Lambda0, functions.Action0 { override fun invoke(): Any? = onCustomClick(); override fun c(): Any? = invoke() }, dialogState, S.AdaptedState.of(selectedInterval), commonUiState, intervals.map { core.Pair(it.first, it.second) }).invoke(S.o_2.of(currentComposer), 0) },
        containerColor = containerColor
    )
}

/**
 * Shows the home list as a LazyColumn whose items are built by HomeListContent from homeUiState
 * and commonUiState. Item actions go to onAppAction with the item and its index; when onAppAction
 * is null they do nothing.
 */
@Composable
fun HomeContent(
    homeUiState: State<HomeUiState>,
    commonUiState: CommonUiState,
    dialogState: DialogState,
    navHostController: NavHostController,
    onAppAction: ((Any?, Any?) -> Any?)?
) {
    LazyColumn(
        userScrollEnabled = true,
        content = B.i.content(HomeListContent(S.AdaptedState.of(homeUiState), commonUiState, navHostController as U1.w_2, dialogState, G7.Function2 { item, index -> onAppAction?.invoke(item, index) }, 2))
    )
}

/**
 * Derives every switch colour from two colours by linear interpolation, where fraction 0 is
 * trackColorTrue and 1 is trackColorFalse. Example: the checked track at 0.6 sits 60% of the way
 * toward trackColorFalse. All eight disabled colours use 0.8, so disabled states look alike
 * whether checked or not.
 */
@Composable
@JvmName("ColoredSwitch")
fun ColoredSwitch(
    checked: Boolean,
    trackColorTrue: Color,
    trackColorFalse: Color,
    onChange: (Boolean) -> Any?
) {
    val colors = SwitchColors(
        checkedThumbColor = trackColorFalse,
        checkedTrackColor = lerp(trackColorTrue, trackColorFalse, 0.6f),
        checkedBorderColor = trackColorTrue,
        checkedIconColor = trackColorTrue,
        uncheckedThumbColor = lerp(trackColorTrue, trackColorFalse, 0.2f),
        uncheckedTrackColor = lerp(trackColorTrue, trackColorFalse, 0.6f),
        uncheckedBorderColor = trackColorTrue,
        uncheckedIconColor = lerp(trackColorTrue, trackColorFalse, 0.4f),
        disabledCheckedThumbColor = lerp(trackColorTrue, trackColorFalse, 0.8f),
        disabledCheckedTrackColor = lerp(trackColorTrue, trackColorFalse, 0.8f),
        disabledCheckedBorderColor = lerp(trackColorTrue, trackColorFalse, 0.8f),
        disabledCheckedIconColor = lerp(trackColorTrue, trackColorFalse, 0.8f),
        disabledUncheckedThumbColor = lerp(trackColorTrue, trackColorFalse, 0.8f),
        disabledUncheckedTrackColor = lerp(trackColorTrue, trackColorFalse, 0.8f),
        disabledUncheckedBorderColor = lerp(trackColorTrue, trackColorFalse, 0.8f),
        disabledUncheckedIconColor = lerp(trackColorTrue, trackColorFalse, 0.8f)
    )
    // Kept keyed on onChange, so Switch receives the same lambda until onChange itself changes.
    // onChange's return value is discarded so the lambda fits Switch's Unit-returning callback.
    val onCheckedChange = remember(onChange) { { checked: Boolean -> onChange(checked); Unit } }
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = colors
    )
}

/**
 * Density 1 with font scale 1, so 1.dp equals 1 px and 1.sp equals 1 dp.
 */
fun defaultScale(): Density {
    return Density(1f, 1f)
}

@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    // Passes everything straight to Compose's Dialog, with default DialogProperties unless the
    // caller supplies its own.
    androidx.compose.ui.window.Dialog(onDismissRequest, properties, content)
}

/**
 * Builds the home screen and its dialogs. It collects app-wide state from commonViewModel and list
 * state from MainScreenViewModel. It then lays out the pager home screen, the favourites list, an
 * optional dock and, when needed, a default-launcher prompt. The password and uninstall dialogs
 * are drawn after the column, all reading the shared pendingAuthenticationAction and the two
 * title/message holders.
 */
@Composable
fun MainScreen(
    navHostController: NavHostController,
    pagerState: PagerState,
    commonViewModel: CommonViewModel
) {
    val appState = commonViewModel.readOnlyState.collectAsState()

    val context = LocalContext.current

    val viewModel: MainScreenViewModel = viewModel()
    val appListWithOpenCounts = viewModel.uiStateFlow.collectAsState()
    val isConfirmDialogVisible = remember { mutableStateOf<Any?>(null) }
    val pendingPackageToHide = remember { mutableStateOf(false) }
    val pendingAuthenticationAction = rememberDialogState()
    val coroutineScope = rememberCoroutineScope()
    val authenticator = rememberAuthenticator(S.o_2.of(currentComposer))

    val titleState = app.ui.apps.rememberPassDialogState()
    val messageState = app.ui.apps.rememberPassDialogState()

    // Both holders are updated on every recomposition, so their text follows the current resources
    // after a configuration change.
    titleState.update(stringResource(com.garroren.lumen_launcher.R.string.authentication_required))
    messageState.update(stringResource(com.garroren.lumen_launcher.R.string.authentication_message))

    // Results from this launcher go to ActivityResultHandler, together with the shared
    // pending-authentication state, the context and the view model.
    val unlockLauncher = rememberLauncherForActivityResult(
        K1.A_2(4),
        { ActivityResultHandler(pendingAuthenticationAction, context, viewModel, 0).invoke(it) }
    )
    // Result of the default-home settings screen opened by the prompt below; it is handled by
    // ScreenCallback with the view model and nav controller.
    val defaultLauncherRequest = rememberLauncherForActivityResult(
        K1.A_2(4),
        { ScreenCallback(viewModel, 5, navHostController).invoke(it) }
    )

    // The pointer handler on the whole column gets the nav controller and mode 0; the dock below
    // uses the same handler type with mode 1.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit, GestureHandler(navHostController as U1.w_2, 0)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        app.ui.launcher.HomeScreen(context, pagerState, navHostController)
        // weight(1f) lets the favourites box take all height left after the home screen, dock and
        // prompt. The box aligns its content by favAppPos from app state.
        Box(
            modifier = Modifier
                .padding(16.dp)
                .weight(1f)
                .fillMaxWidth(),
            contentAlignment = appState.value.favAppPos
        ) {
            HomeContent(
                appListWithOpenCounts,
                appState.value,
                pendingAuthenticationAction,
                navHostController,
                HomeActionHandler(
                    S.AdaptedState.of(appListWithOpenCounts),
                    navHostController as U1.w_2,
                    S.AdaptedState.of(appState),
                    titleState,
                    authenticator,
                    viewModel,
                    S.AdaptedState.of(isConfirmDialogVisible)
                )
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        // When the bottom navigation is hidden, both the dock and its 12dp spacer are left out.
        if (appState.value.bottomNavVisible) {
            Box(modifier = Modifier.pointerInput(Unit, GestureHandler(navHostController as U1.w_2, 1))) {
                val gestureActionCount = appState.value.dockType
                val navContext = navHostController.context
                // Only the exact strings "ONE", "TWO" and "THREE" pick a dock; any other dockType
                // draws nothing in the box while the spacer still appears.
                when (gestureActionCount) {
                    "ONE" -> app.home.ui.DockOne(navContext)
                    "TWO" -> app.home.ui.DockTwo(navContext)
                    "THREE" -> app.home.ui.DockThree(navContext)
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
        }
        // The prompt appears only when the list state says this app is not the current launcher.
        // Tapping it opens the system home settings through defaultLauncherRequest.
        if (!appListWithOpenCounts.value.isCurrentLauncherLumen) {
            Box(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                ComposeHelpers.DefaultLauncherPrompt(G7.a_2 { defaultLauncherRequest.launch(Intent("android.settings.HOME_SETTINGS")) }, S.o_2.of(currentComposer), 0)
            }
        }
    }

    // Picks the dialog message from the pending request: one string when its identity is locked,
    // and the other when the request is absent, its identity is null, or the identity is not
    // locked.
    val currentRequest = pendingAuthenticationAction.currentRequest()
    val message = if (currentRequest?.identity?.isLocked == true) {
        stringResource(2131755257)
    } else {
        stringResource(2131755139)
    }
    // First password dialog, which uses messageState and the chosen message; its result goes to
    // AppDialogAction with the shared pending state.
    app.ui.dialogs.PassDialogsKt.showPassDialogs(
        navHostController as U1.w_2,
        commonViewModel,
        appState.value,
        messageState,
        authenticator,
        message,
        AppDialogAction(pendingAuthenticationAction, context, viewModel, 2), S.o_2.of(currentComposer), 0, 0
    )
    // Second password dialog, which uses titleState; its confirm runs ConfirmAction with the
    // confirm-dialog flag and the list state.
    app.ui.dialogs.PassDialogsKt.showPassDialogs(
        navHostController as U1.w_2,
        commonViewModel,
        appState.value,
        titleState,
        authenticator,
        stringResource(2131755211),
        ConfirmAction(S.AdaptedState.of(isConfirmDialogVisible), S.AdaptedState.of(appListWithOpenCounts), navHostController as U1.w_2, 0), S.o_2.of(currentComposer), 0, 0
    )
    app.home.ui.showUninstallDialog(
        unlockLauncher,
        navHostController,
        viewModel,
        pendingAuthenticationAction,
        coroutineScope,
        appState.value,
        authenticator,
        messageState,
        appListWithOpenCounts.value,
        true
    )
    // The options sheet of the long-pressed favourite (showUninstallDialog hands it on as the app entry).
    app.ui.AppUiUtils.MainScreenContent(
        launchers.ResultLauncher.of(unlockLauncher), navHostController as U1.NavHostController, viewModel, pendingAuthenticationAction,
        app.ui.apps.rememberPassDialogState(), appState.value, authenticator, S.o_2.of(currentComposer), 0
    )
}

/**
 * Forwards lifecycle events of the current LifecycleOwner to onEvent. rememberUpdatedState lets
 * the effect always see the newest callback and owner without being rebuilt, and DisposableEffect
 * re-runs only when the owner object changes, disposing the previous registration first.
 */
@Composable
fun OnLifecycleEvent(onEvent: ((LifecycleOwner, Lifecycle.Event) -> Unit)?) {
    val currentOnEvent = rememberUpdatedState(onEvent)
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    // The keys are the State holders, which stay the same objects across recompositions, so the
    // effect object is built once and reads current values through them.
    val effect = remember(lifecycleOwner, currentOnEvent) { ScreenCallback(S.AdaptedState.of(lifecycleOwner), 6, S.AdaptedState.of(currentOnEvent)) }
    // The effect's result is cast to DisposableEffectResult, and its dispose runs when the owner
    // changes or this call leaves composition.
    DisposableEffect(lifecycleOwner.value) { effect.invoke(state.EffectScope(this)) as androidx.compose.runtime.DisposableEffectResult }
}

/**
 * Shows a basic alert dialog whose content, ThemePickerContent, edits inputText using the app
 * state, the context and title. The confirmed text is cast to String and passed to onConfirm; a
 * null onConfirm ignores it. title defaults to "Open".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("InputDialog")
fun TextInputDialog(
    title: String? = "Open",
    onDismissRequest: () -> Any?,
    onConfirm: ((String) -> Any?)?
) {
    val context = LocalContext.current
    val commonViewModel: CommonViewModel = viewModel()
    val appState = commonViewModel.readOnlyState.collectAsState()
    val configuration = LocalConfiguration.current
    val inputText = remember { mutableStateOf("") }
    val secondaryText = remember { mutableStateOf("") }
    val isInputValid = remember { mutableStateOf(true) }
    // Remembered per onDismissRequest, so the dialog receives a stable dismiss lambda that calls
    // the wrapped action's c.
    val onDismiss: () -> Unit = remember(onDismissRequest) { DismissAction(G7.a_2 { onDismissRequest() }, 5).let { action -> { action.c() } } }
    BasicAlertDialog(onDismissRequest = onDismiss) {
        ThemePickerContent(S.AdaptedState.of(appState), S.AdaptedState.of(inputText), G7.c_2 { onConfirm?.invoke(it as String) }, H7.x_2().apply { element = context }, title, 1).h(S.o_2.of(currentComposer), 0)
    }
}

/**
 * Draws a bordered, collapsible card. Tapping anywhere on it flips showClockModal, and when it is
 * expanded the card lists one clickable line per preference. Each line's label reflects the
 * current flag from app state, so after a toggle updates the view model the text flips between
 * "Hide" and "Show".
 */
@Composable
@JvmName("SettingsContent")
fun SettingsScreen(
    viewModel: SettingsViewModel,
    textColor: Color,
    iconColor: Color,
    commonViewModel: CommonViewModel,
    navHostController: NavHostController
) {
    val context = LocalContext.current

    // Evaluated once on first composition; this function does not re-check the permission
    // afterwards. The state is handed to the screen-time line's action.
    val accessibilityServiceEnabled = remember { mutableStateOf(app.ui.AppUiUtils.hasUsageStatsPermission(context)) }
    val appState = commonViewModel.readOnlyState.collectAsState()
    val showClockModal = remember { mutableStateOf(false) }
    val toggleExpanded: () -> Unit = remember { { ExpandToggle(S.AdaptedState.of(showClockModal), 4).invoke() } }

    // clickable comes before the padding, so the outer 10dp margin also responds to taps. The clip
    // and border come after that padding, so the rounded outline sits inside it, and the last
    // padding spaces the contents from the border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = toggleExpanded)
            .padding(10.dp)
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, lerp(textColor, iconColor, 0.3f), RoundedCornerShape(12.dp))
            .padding(10.dp, 16.dp, 10.dp, 16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = "Preferences",
                    color = lerp(textColor, iconColor, 0.8f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(5.dp))
                Text(
                    text = "All preference setting of your Launcher",
                    modifier = Modifier.padding(top = 2.dp),
                    color = lerp(textColor, iconColor, 0.8f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
                )
            }
            // The arrow points up while expanded and down while collapsed, following the same flag
            // that shows the list.
            Icon(
                imageVector = if (showClockModal.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = "Next Arrow",
                tint = lerp(textColor, iconColor, 0.8f)
            )
        }

        if (showClockModal.value) {
            Column(modifier = Modifier.fillMaxWidth()) {
                val timeFormat = appState.value.timeFormatLabel
                val gestureActionsEnabled = appState.value.bottomNavVisible
                val showAlphabetScroll = appState.value.alphabetScrollVisible
                val showBatteryStatus = appState.value.batteryStatusVisible
                val screenTimeHidden = appState.value.screenTimeHidden
                viewModel.timeFormat.collectAsState()
                viewModel.savedPos.collectAsState()
                val itemStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium.copy(color = lerp(textColor, iconColor, 0.8f))
                // Shared base for every line; each line appends its own clickable, so the padded
                // area of each line is its touch target.
                val itemModifier = Modifier
                    .padding(10.dp, 5.dp, 10.dp, 5.dp)
                    .fillMaxWidth()

                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = "Change to $timeFormat Time Format",
                    modifier = itemModifier.clickable(onClick = PreferenceToggle(commonViewModel, 0)),
                    style = itemStyle
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = (if (gestureActionsEnabled) "Hide" else "Show") + " Bottom Navigation (Home)",
                    modifier = itemModifier.clickable(onClick = PreferenceToggle(commonViewModel, 1)),
                    style = itemStyle
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = (if (showAlphabetScroll) "Hide" else "Show") + " Alphabet Scroll",
                    modifier = itemModifier.clickable(onClick = PreferenceToggle(commonViewModel, 2)),
                    style = itemStyle
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = (if (showBatteryStatus) "Hide" else "Show") + " Battery Status",
                    modifier = itemModifier.clickable(onClick = PreferenceToggle(commonViewModel, 3)),
                    style = itemStyle
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Unlike the others, this flag is true while hidden, so "Hide" shows while it is
                // false.
                Text(
                    text = (if (!screenTimeHidden) "Hide" else "Show") + " Screen Time and Specific App Usage",
                    modifier = itemModifier.clickable(
                        onClick = ScreenTimeToggle(navHostController, commonViewModel, accessibilityServiceEnabled, 0)
                    ),
                    style = itemStyle
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}

/**
 * Draws a 96dp circle holding the letter next to the alphabet bar. The x offset moves the circle
 * left of the bar by the bar width plus its own size. The y offset converts offsetY from pixels to
 * dp and subtracts half the size, so the circle is centred on offsetY. Example: 480 px at density
 * 2 is 240dp, so the top edge lands at 192dp.
 */
@Composable
fun LetterBubble(offsetX: Dp, offsetY: Float, letter: Char) {
    val commonViewModel: CommonViewModel = viewModel()
    val appState = commonViewModel.readOnlyState.collectAsState()
    val bubbleSize = 96.dp
    Surface(
        modifier = Modifier
            .size(bubbleSize)
            .offset(
                offsetX - (alphabetBarWidth + bubbleSize),
                with(LocalDensity.current) { offsetY.toDp() } - bubbleSize / 2
            ),
        shape = CircleShape,
        color = Color(l0.E_2.w(appState.value.themeColor, appState.value.textColor, 0.2f).toULong())
    ) {
        LetterBubbleText(letter, appState)
    }
}

@Composable
fun StackLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Children are measured and placed by simpleStackPolicy, so they overlap at the top-start
    // corner.
    Layout(content = content, modifier = modifier, measurePolicy = simpleStackPolicy)
}

// Measures every child with the incoming constraints and stacks them at the top-left corner; the
// layout takes the largest child's size (at least the minimum constraints).
private val simpleStackPolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints) }
    // With no children, the size falls back to the minimum constraints. Example: children of
    // 100×40 and 60×80 under min 0×0 give a 100×80 layout.
    val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
    val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
    layout(maxOf(width, constraints.minWidth), maxOf(height, constraints.minHeight)) {
        placeables.forEach { it.placeRelative(0, 0) }
    }
}

/**
 * Loads the typeface for the resource font through ResourcesCompat unless the context is
 * restricted. A restricted context, or a null result from getFont, makes the !! throw
 * NullPointerException instead of returning null.
 */
fun loadFont(font: ResourceFont, context: Context): Typeface {
    val typeface = if (context.isRestricted) {
        null
    } else {
        ResourcesCompat.getFont(context, font.resId)
    }
    return typeface!!
}

/**
 * Returns at once when lifecycle.i() compares at or above STARTED. Otherwise it suspends until the
 * observer passed to lifecycle.f sees ON_START. The finally block hands that observer to
 * lifecycle.l whether the wait resumed normally or was cancelled.
 */
suspend fun awaitStarted(lifecycle: K7.a_2) {
    if (lifecycle.i().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_START) continuation.resumeWith(Result.success(Unit)) }
            observer = startObserver
            lifecycle.f(startObserver)
        }
    } finally {
        observer?.let { lifecycle.l(it) }
    }
}

/**
 * Throws IllegalStateException when the maximum along the scroll axis is unbounded
 * (Int.MAX_VALUE). Example: Vertical with maxHeight Int.MAX_VALUE throws, whatever maxWidth is;
 * Horizontal checks only maxWidth.
 */
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    val message: String
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight != Int.MAX_VALUE) {
            return
        }
        message = "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
    } else {
        if (constraints.maxWidth != Int.MAX_VALUE) {
            return
        }
        message = "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
    }
    throw IllegalStateException(message)
}

fun intsEqual(i1: Int, i2: Int): Boolean = i1 == i2

fun longsEqual(i1: Long, i2: Long): Boolean = i1 == i2

/**
 * Formats the timestamp in the default locale and time zone by the enum's ordinal: 0 gives hours
 * and minutes such as 14:05, 1 an abbreviated weekday, and 2 day and abbreviated month. Any other
 * ordinal throws NoWhenBranchMatchedException, so reordering or extending TimeRange changes the
 * output.
 */
fun formatTime(timestamp: Long, timeRange: TimeRange): String {
    val date = Date(timestamp)
    return when (timeRange.ordinal) {
        0 -> SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
        1 -> SimpleDateFormat("EEE", Locale.getDefault()).format(date)
        2 -> SimpleDateFormat("dd MMM", Locale.getDefault()).format(date)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Walks the baseContext chain until it reaches an Application. The walk stops at the first context
 * that is not a ContextWrapper, and reaching one throws IllegalStateException with the starting
 * context in the message.
 */
fun Context.unwrapApplication(): Application {
    if (this is Application) return this
    var ctx: Context = this
    while (ctx is ContextWrapper) {
        ctx = ctx.baseContext
        if (ctx is Application) return ctx
    }
    error("Could not find an Application in the given context: $this")
}

/**
 * Casts to the class-backed KClass form and returns its Java class; a KClass of another kind fails
 * the cast with ClassCastException.
 */
fun getJavaClass(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

/**
 * Returns the wrapper type for primitive classes and the class itself otherwise. Example:
 * Int::class, whose Java class is primitive int, yields java.lang.Integer, and void yields Void.
 */
fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    return if (jClass.isPrimitive) when (jClass.name) {
        "boolean" -> Boolean::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "char" -> Character::class.javaObjectType
        "void" -> Void::class.java
        else -> jClass
    } else jClass
}

fun getNameForNavigator(navigatorClass: Class<*>): String {
    val names = U1.C_2.b
    var name = names[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException(
                "No @Navigator.Name annotation found for " + navigatorClass.simpleName
            )
        }
        names[navigatorClass] = name
    }
    return name
}

/**
 * Wraps two boundary searches that subclasses supply, where -1 means no boundary in that
 * direction. a and b forward directly. l and n return the neighbouring boundary only when another
 * boundary lies beyond it, so a whole segment exists past that boundary.
 */
abstract class GraphemeClusterSegmentFinder {

    fun a(index: Int): Int = findIndexAfter(index)

    fun b(index: Int): Int = findIndexBefore(index)

    /**
     * Example with boundaries 0, 3 and 5: l(5) finds 3, and since 0 lies before 3 it returns 3.
     * l(3) finds 0, and with nothing before 0 it returns -1.
     */
    fun l(index: Int): Int {
        val previous = findIndexBefore(index)
        if (previous == -1) {
            return -1
        }
        return if (findIndexBefore(previous) == -1) -1 else previous
    }

    /**
     * Example with boundaries 0, 3 and 5: n(0) finds 3, and since 5 follows 3 it returns 3. n(3)
     * finds 5, and with nothing after 5 it returns -1.
     */
    fun n(index: Int): Int {
        val next = findIndexAfter(index)
        if (next == -1) {
            return -1
        }
        return if (findIndexAfter(next) == -1) -1 else next
    }

    abstract fun findIndexBefore(index: Int): Int

    abstract fun findIndexAfter(index: Int): Int
}
