/*
 * Registers the app's navigation destinations on a NavGraphBuilder, each bound to a route from
 * Screen. Screens that need a view model build one through a remembered viewModelFactory, reading
 * user preferences and, for settings screens, an IPC controller from composition locals. The
 * navigation controller's context serves as the Context for these view models, for intents and for
 * the device-policy lock on the main screen. The hidden-apps destination keeps its own load state
 * in composition and reloads the list whenever a refresh counter changes.
 */
package app.home

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.lumen_launcher.receiver.MyDeviceAdminReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Call this inside a NavHost builder; every lambda captures navController, so navigation,
 * popBackStack and context lookups all go through that one controller.
 */
fun NavGraphBuilder.setupNavHost(navController: NavHostController) {

    composable(Screen.PRO_FEATURES.route) {
        ProFeaturesScreen(
            navController = navController,
            onPurchaseSuccess = {
            }
        )
    }

    composable(Screen.PASS_MANAGEMENT.route) {
        PassManagementScreen(navController = navController)
    }
    composable(Screen.TIME_REMAINING.route) {
        TimeRemainingScreen(navController = navController)
    }
    composable(Screen.Dock_SELECTION.route) {
        DockSelectionScreen(navController = navController)
    }
    composable(Screen.digital_wellbeing.route) {
        AdvancedTalreNixScreen(onBackClick = { navController.popBackStack() })
    }

    composable(Screen.SETUP.route) {
        val context = navController.context
        val ipcController = LocalIpcController.current
        val userPreferences = LocalUserPreferences.current
        // viewModel() with no explicit owner scopes the instance to this destination's back-stack
        // entry, so the initializer runs only when that entry has no SettingsViewModel yet; later
        // recompositions reuse it.
        val viewModel = remember {
            viewModelFactory {
                addInitializer(SettingsViewModel::class) {
                    SettingsViewModel(
                        context = context,
                        userPreferences = userPreferences,
                        ipcController = ipcController
                    )
                }
            }
        }.let { factory ->
            viewModel<SettingsViewModel>(factory = factory)
        }

        // When setup completes it navigates to MAIN and pops SETUP inclusively, so pressing back
        // on MAIN does not return to setup.
        SetupScreen(viewModel = viewModel) {
            navController.navigate(Screen.MAIN.route) {
                popUpTo(Screen.SETUP.route) { inclusive = true }
            }
        }
    }

    composable(Screen.MAIN.route) {
        val activity = navController.context
        val userPreferences = LocalUserPreferences.current

        // Same factory pattern as the settings screens, but MainScreenViewModel takes only
        // preferences and the context.
        val viewModel = remember {
            viewModelFactory {
                addInitializer(MainScreenViewModel::class) {
                    MainScreenViewModel(userPreferences, activity)
                }
            }
        }.let { factory ->
            viewModel<MainScreenViewModel>(factory = factory)
        }

        MainScreen(
            viewModel = viewModel,
            onNavigateToSettings = {
                navController.navigate(Screen.SETTINGS.route)
            },
            onNavigateToBlocking = {
                navController.navigate(Screen.notification_block.createRoute(0))
            },
            onNavigateToAppDrawer = {
            },
            onLockDevice = {
                val dpm = navController.context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                val adminComponent = ComponentName(navController.context, MyDeviceAdminReceiver::class.java)

                // Lock right away when device admin is granted, otherwise ask for it
                if (dpm.isAdminActive(adminComponent)) {
                    dpm.lockNow()
                } else {
                    // With no active admin, this opens the system prompt to grant it and does not
                    // lock; once the user grants admin, the next lock request takes the lockNow
                    // branch.
                    val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                    intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent)
                    navController.context.startActivity(intent)
                }
            },
        )
    }

    // SETTINGS, STYLE_AND_THEMES, SETUP_PASSWORD and SETUP_WALLPAPER each build their own
    // SettingsViewModel scoped to their own back-stack entry, so unsaved state in one is not seen
    // by the others.
    composable(Screen.SETTINGS.route) {
        val activity = navController.context
        val ipcController = LocalIpcController.current
        val userPreferences = LocalUserPreferences.current

        val viewModel = remember {
            viewModelFactory {
                addInitializer(SettingsViewModel::class) {
                    SettingsViewModel(
                        context = activity,
                        userPreferences = userPreferences,
                        ipcController = ipcController
                    )
                }
            }
        }.let { factory ->
            viewModel<SettingsViewModel>(factory = factory)
        }

        SettingsScreen(
            viewModel = viewModel,
            onNavigateBack = {
                navController.popBackStack()
            },
            navController = navController
        )
    }

    composable(Screen.STYLE_AND_THEMES.route) {
        val activity = navController.context
        val ipcController = LocalIpcController.current
        val userPreferences = LocalUserPreferences.current

        val viewModel = remember {
            viewModelFactory {
                addInitializer(SettingsViewModel::class) {
                    SettingsViewModel(
                        context = activity,
                        userPreferences = userPreferences,
                        ipcController = ipcController
                    )
                }
            }
        }.let { factory ->
            viewModel<SettingsViewModel>(factory = factory)
        }

        StyleAndThemesScreen(
            viewModel = viewModel,
            onNavigateBack = {
                navController.popBackStack()
            }
        )
    }

    composable(Screen.HIDDEN_APP.route) {
        // Starts as Loading, so the screen shows progress until the first load finishes;
        // refreshKey is just a counter whose changes restart the load effect.
        val frozenAppsResource = remember { mutableStateOf<Resource<List<FrozenAppInfo>>>(Resource.Loading) }
        val refreshKey = remember { mutableStateOf(0) }
        val context = navController.context

        // Keyed on refreshKey, the load runs each time this destination enters composition and on
        // each refresh, not on other recomposition. The list is built on IO and the state is written
        // back on the effect's own dispatcher.
        LaunchedEffect(refreshKey.value) {
            try {
                val allApps = withContext(Dispatchers.IO) {
                    AppListBuilder.buildAppList(context, hidden = true)
                }
                // Every hidden app is reported as frozen and freezable and as non-essential; only
                // isSystem varies, being true when isUserApp() is false.
                frozenAppsResource.value = Resource.Success(allApps.map { appInfo ->
                    FrozenAppInfo(
                        info = appInfo,
                        isFrozen = true,
                        canBeFrozen = true,
                        isEssential = false,
                        isSystem = !appInfo.isUserApp()
                    )
                })
            } catch (e: Exception) {
                // If the exception has no message, a fixed text is used for both the wrapped
                // exception and the message.
                frozenAppsResource.value = Resource.Error<List<FrozenAppInfo>>(
                    exception = Exception(e.message ?: "Failed to load hidden apps"),
                    message = e.message ?: "Failed to load hidden apps"
                )
            }
        }

        HiddenAppsScreen(
            frozenAppsResource = frozenAppsResource.value,
            onAppClick = { app ->
                navController.context.packageManager.getLaunchIntentForPackage(app.info.packageName)?.let {
                    navController.context.startActivity(it)
                }
            },
            onAppLongClick = { app ->
                try {
                    // The long press first opens an explicit activity in another package with
                    // OPEN_SCREEN set to settings; if startActivity throws, for example because
                    // that activity is absent, the catch falls back to launching the app itself.
                    val unhideIntent = Intent(Intent.ACTION_VIEW).apply {
                        setClassName("com.garroren.squircleui", "com.garroren.lumen_launcher.MainActivity")
                        putExtra("OPEN_SCREEN", "settings")
                    }
                    context.startActivity(unhideIntent)
                } catch (e: Exception) {
                    context.packageManager.getLaunchIntentForPackage(app.info.packageName)?.let {
                        context.startActivity(it)
                    }
                }
            },
            onRefreshClick = {
                frozenAppsResource.value = Resource.Loading
                Handler(Looper.getMainLooper()).postDelayed({
                    // Runs 500 ms after the list is reset to Loading; the new key value, e.g. 0 to
                    // 1, cancels any load still running and starts the effect again.
                    refreshKey.value++
                }, 500)
            }
        )
    }

    composable(Screen.RENAMED_APP.route) {
        RenamedAppsScreen(
            onAppClick = { app ->
                navController.navigate("change_icon/${app.packageName}")
            },
            onAppLongClick = { app ->
                navController.context.packageManager
                    .getLaunchIntentForPackage(app.packageName)
                    ?.let { navController.context.startActivity(it) }
            },
            onBackClick = { navController.navigateUp() }
        )
    }

    composable(Screen.SETUP_PASSWORD.route) {
        val activity = navController.context
        val ipcController = LocalIpcController.current
        val userPreferences = LocalUserPreferences.current

        val viewModel = remember {
            viewModelFactory {
                addInitializer(SettingsViewModel::class) {
                    SettingsViewModel(
                        context = activity,
                        userPreferences = userPreferences,
                        ipcController = ipcController
                    )
                }
            }
        }.let { factory ->
            viewModel<SettingsViewModel>(factory = factory)
        }

        SetupPasswordScreen(
            viewModel = viewModel,
            onNavigateBack = {
                navController.popBackStack()
            }
        )
    }

    composable(Screen.SETUP_WALLPAPER.route) {
        val activity = navController.context
        val ipcController = LocalIpcController.current
        val userPreferences = LocalUserPreferences.current

        val viewModel = remember {
            viewModelFactory {
                addInitializer(SettingsViewModel::class) {
                    SettingsViewModel(
                        context = activity,
                        userPreferences = userPreferences,
                        ipcController = ipcController
                    )
                }
            }
        }.let { factory ->
            viewModel<SettingsViewModel>(factory = factory)
        }

        SetupWallpaperScreen(
            viewModel = viewModel,
            onNavigateBack = {
                navController.popBackStack()
            },
            saveCallback = {
                navController.popBackStack()
            }
        )
    }

    composable(Screen.notification_block.route) {
        // The cast throws ClassCastException unless the controller's context is a
        // ComponentActivity, which NotificationSettingsViewModel is given as its first argument.
        val activity = navController.context as ComponentActivity
        val userPreferences = LocalUserPreferences.current

        val viewModel = remember {
            viewModelFactory {
                addInitializer(NotificationSettingsViewModel::class) {
                    NotificationSettingsViewModel(activity, userPreferences)
                }
            }
        }.let { factory ->
            viewModel<NotificationSettingsViewModel>(factory = factory)
        }
        // Back only pops this entry; the view model scoped to it is cleared when the entry leaves
        // the back stack.
        NotificationBlockingScreen(
            viewModel = viewModel,
            onNavigateBack = {
                navController.popBackStack()
            }
        )
    }

}
