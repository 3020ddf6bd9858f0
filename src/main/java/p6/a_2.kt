package p6

import E.H_2
import S.V0_2
import S.Y_2
import S.e0_2
import U1.w_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import app.home2.HomeUiState
import app.ui.launcher.SearchableListContent
import app.ui.launcher.isNightModeActive
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import i6.CommonUiState

/**
 * MainScreen's pager pages: page 0 is the home screen (UiHelpers' MainScreen: clock, date, battery and the
 * favourites), page 1 the searchable app list (drawerState
 * is its list state, screenWidth its item weight). The pager has two pages (StateDefaults kind 10).
 */
class a_2(
    @JvmField val navHostController: w_2,
    @JvmField val model: MainScreenViewModel,
    @JvmField val commonModel: CommonViewModel,
    @JvmField val pagerState: H_2,
    @JvmField val uiState: Y_2,
    @JvmField val themeState: Y_2,
    @JvmField val screenWidth: Float,
    @JvmField val drawerState: Any,
    @JvmField val initialPageState: e0_2,
) : G7.g_2 {
    override fun s(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        P.Bridge.run(composer as Composer) {
            if ((page as Number).toInt() == 0) {
                app.ui2.MainScreen(navHostController, pagerState, commonModel)
            } else {
                val theme = themeState.value as CommonUiState
                SearchableListContent(
                    isNightModeActive(),
                    P.Bridge.color(theme.textColor),
                    P.Bridge.color(theme.themeColor),
                    P.Bridge.color(theme.themeColor),
                    (uiState.value as HomeUiState).searchText,
                    screenWidth,
                    (drawerState as? lists.ListScrollState)?.real ?: drawerState as LazyListState,
                    navHostController,
                )
            }
        }
        return u7.p_2.a
    }
}
