package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.di.SingletonCImpl

/**
 * The app's navigation graph (the compiled code calls it as K1.A_2.a): one composable route per
 * NavGraphDestinations screenIndex, plus notification_block/{tab_index}, which NavGraphDestinations
 * draws for any other index. Without a startDestination the first run opens SETUP (the intro
 * pager, until is_intro_viewed is stored) and later runs open MAIN.
 */
@Composable
fun AppNavHost(modifier: Modifier? = null, navController: NavHostController, startDestination: String? = null) {
    val context = LocalContext.current
    val start = startDestination ?: remember {
        val preferences = SingletonCImpl.of(context).preferenceStore()
        if (preferences.get("is_intro_viewed", false) as Boolean) "MAIN" else "SETUP"
    }
    val controller = navController as navhost.NavController
    NavHost(navController, start, modifier ?: Modifier) {
        ROUTES.forEachIndexed { screenIndex, route ->
            val destination = NavGraphDestinations(controller, screenIndex)
            composable(route) { entry ->
                destination.invoke(this, navhost.NavBackStackEntry(entry), S.o_2.of(currentComposer), 0)
            }
        }
        val notificationBlock = NavGraphDestinations(controller, ROUTES.size)
        composable(
            "notification_block/{tab_index}",
            arguments = listOf(navArgument("tab_index") { type = NavType.StringType })
        ) { entry ->
            notificationBlock.invoke(this, navhost.NavBackStackEntry(entry), S.o_2.of(currentComposer), 0)
        }
    }
}

/** The route of each NavGraphDestinations screenIndex, in index order (0..12). */
private val ROUTES = listOf(
    "PRO_FEATURES",      // 0
    "PASS_MANAGEMENT",   // 1
    "TIME_REMAINING",    // 2: add-info of the app in the previous entry's "add_info_obj"
    "Dock_SELECTION",    // 3
    "digital_wellbeing", // 4
    "SETUP",             // 5
    "MAIN",              // 6
    "SETTINGS",          // 7
    "STYLE_AND_THEMES",  // 8
    "HIDDEN_APP",        // 9
    "RENAMED_APP",       // 10
    "SETUP_PASSWORD",    // 11
    "SETUP_WALLPAPER",   // 12
)
