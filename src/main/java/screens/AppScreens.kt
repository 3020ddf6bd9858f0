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
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize().background(Color((uiState as CommonUiState).themeColor.toULong()))
        ) { page ->
            content.invoke(this, page, currentComposer, 0)
        }
    }
}
