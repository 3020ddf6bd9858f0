package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.launcher.ui2.PagerContentLambda
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.setup.SetupViewModel
import i6.CommonUiState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.launcher.ui.AppSettingsContent
import app.launcher.ui.ComposeScreens
import app.launcher.ui.EffectHandlers
import app.ui2.OnLifecycleEvent
import app.model.AppIdentity
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import kotlinx.coroutines.delay

/**
 * Screens of the navigation graph whose compiled top-level functions were lost; each one is built
 * around the compiled content lambdas that remain (their restart lambdas are in
 * app.launcher.ui.ScreenContentLambda).
 */
object AppScreens {
    /** Number of pages of the intro pager (PagerContentLambda draws pages 0..3). */
    private const val INTRO_PAGES = 4

    /**
     * The SETUP route: the first-run intro pager (welcome, time effect, intro item, intro screen);
     * its last page stores is_intro_viewed and opens MAIN.
     */
    @JvmStatic
    @Composable
    fun SetupScreen(navHostController: U1.w_2, setupViewModel: SetupViewModel, commonViewModel: CommonViewModel) {
        val uiState by commonViewModel.readOnlyState.collectAsState()
        val scope = rememberCoroutineScope()
        val pagerState = E.PagerStates.b(0, { INTRO_PAGES }, currentComposer, 0)
        val initialPage = remember { S.e0_2(0) }
        val content = remember(pagerState, scope) {
            PagerContentLambda(commonViewModel, setupViewModel, navHostController, W7.ScopeAdapter.of(scope), pagerState, initialPage)
        }
        // The pages draw in the theme's text colour (IntroPages, TimeUtils read LocalContentColor).
        CompositionLocalProvider(LocalContentColor provides Color((uiState as CommonUiState).textColor.toULong())) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize().background(Color((uiState as CommonUiState).themeColor.toULong()))
            ) { page ->
                content.invoke(this, page, currentComposer, 0)
            }
        }
    }

    /**
     * The TIME_REMAINING route: a favourite whose usage block (limitEndTime) still runs is not
     * launched (ScreenActionLambda case 1). The panel (AppSettingsContent kind 1) shows the share
     * of the block still to run as a bar, "Time remaining" over the time left (counting down once a
     * second) and the app's name in a card.
     */
    @JvmStatic
    @Composable
    fun AppScreen(navHostController: U1.w_2, commonViewModel: CommonViewModel, info: AppIdentity) {
        val uiState = commonViewModel.readOnlyState.collectAsState()
        var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(info) {
            while (now < info.limitEndTime) {
                delay(1000L)
                now = System.currentTimeMillis()
            }
        }
        val left = (info.limitEndTime - now).coerceAtLeast(0L)
        val share = left.toFloat() / (info.limitEndTime - info.limitStartTime).coerceAtLeast(1L)
        val seconds = left / 1000L
        val state = uiState.value as CommonUiState
        val titleStyle = TextStyle(color = Color(state.textColor.toULong()), fontWeight = FontWeight.Bold)
        Scaffold(containerColor = Color(state.themeColor.toULong())) { padding ->
            AppSettingsContent(
                S.AdaptedState.of(uiState),
                share.coerceIn(0f, 1f),
                O0.M_2.of(titleStyle),
                "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60),
                info.label,
            ).invoke(padding, S.o_2.of(currentComposer), 0)
        }
    }

    /**
     * The RENAMED_APP route: the renamed-apps top bar (ComposeScreens 1: back arrow and
     * "Renamed Apps") over the search bar and list (AppSettingsContent kind 0); the search text
     * is the view model's queryState. On ON_CREATE, EffectHandlers kind 0 reloads colours and
     * font size and starts the load of the renamed apps.
     */
    @JvmStatic
    @Composable
    fun RenamedAppScreen(navHostController: U1.w_2, renamedAppViewModel: RenamedAppViewModel, commonViewModel: CommonViewModel) {
        val uiState = commonViewModel.readOnlyState.collectAsState()
        val query = renamedAppViewModel.queryState.collectAsState()
        val width = LocalConfiguration.current.screenWidthDp.toFloat()
        @Suppress("UNCHECKED_CAST")
        OnLifecycleEvent(EffectHandlers(commonViewModel, renamedAppViewModel, navHostController, 0) as (LifecycleOwner, Lifecycle.Event) -> Unit)
        Scaffold(
            topBar = { ComposeScreens(1, S.AdaptedState.of(uiState), navHostController).invoke(S.o_2.of(currentComposer), 0) },
            containerColor = Color((uiState.value as CommonUiState).themeColor.toULong()),
        ) { padding ->
            AppSettingsContent(S.AdaptedState.of(uiState), width, navHostController, S.AdaptedState.of(query), renamedAppViewModel, 0)
                .invoke(padding, S.o_2.of(currentComposer), 0)
        }
    }

    /** The title of a top bar (PreviewLambda: "Renamed Apps" at 20 sp). */
    @JvmStatic
    @Composable
    fun TitleBar(title: String, fontSize: Int, modifier: Modifier? = null) {
        Text(title, modifier ?: Modifier, fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
    }

    /**
     * A dialog in the state's colours: OK calls onClick with true, Cancel and dismissing call
     * onDismiss (restart lambda: ScreenContentLambda kind 9).
     */
    @JvmStatic
    @Composable
    fun UiStateDialog(commonUiState: CommonUiState, onDismiss: () -> Any?, onClick: (Any?) -> Any?) {
        val textColor = Color(commonUiState.textColor.toULong())
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { onClick(true) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok), color = textColor) } },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel), color = textColor) } },
            containerColor = Color(commonUiState.themeColor.toULong()),
        )
    }

    /**
     * A confirm dialog: OK calls onConfirmClick, Cancel onDismissClick, dismissing it
     * onDismissRequest (restart lambda: ScreenContentLambda kind 12).
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(onDismissClick: () -> Any?, onConfirmClick: () -> Any?, onDismissRequest: () -> Any?) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { onConfirmClick() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { onDismissClick() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
        )
    }
}
