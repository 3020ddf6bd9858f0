package wallpaper

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.activity.ActivityLauncher
import app.launcher.ui.ComposeScreens
import app.main.actions.DialogActionHandler
import app.ui.context.ContextHolder
import app.ui.wallpaper.WallpaperGridBuilder
import S.AdaptedState
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.wallpaper.SetupWallpaperViewModel
import i6.CommonUiState

/**
 * The SETUP_WALLPAPER route (its restart lambda is app.launcher.ui.ScreenContentLambda kind 7): the
 * first commit's wallpaper bar over its WallpaperGridBuilder grid; its Gallery cell launches the
 * picker made here, whose result DialogActionHandler kind 2 saves as the wallpaper.
 */
object SetupWallpaperScreens {
    @JvmStatic
    @Composable
    fun SetupWallpaperScreen(navHostController: U1.w_2, viewModel: SetupWallpaperViewModel, commonViewModel: CommonViewModel) {
        val uiStateHolder = AdaptedState.of(commonViewModel.readOnlyState.collectAsState())
        val state = uiStateHolder.value as CommonUiState
        // Set by the Solid cell (ScreenActionLambda kind 2); the dialog it opens is not in the first commit.
        val showSolidColorPressDialog = remember { AdaptedState.of(mutableStateOf(false)) }
        // The picked image goes to DialogActionHandler kind 2, which saves it (SaveWallpaperImage) on the IO dispatcher.
        val onPicked = DialogActionHandler(rememberCoroutineScope(), viewModel, navHostController, commonViewModel)
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { onPicked(it) }

        Column(modifier = Modifier.fillMaxSize().background(Color(state.themeColor.toULong()))) {
            // The wallpaper bar (ComposeScreens 10): the "Setup Wallpaper" title and a back arrow that pops.
            ComposeScreens(10, uiStateHolder, navHostController).invoke(S.o_2.of(currentComposer), 0)
            // The first commit's grid: Solid (SettingsContentLambda kind 1), Gallery (app.ui.compose.
            // ScreenContentLambda kind 1), then one WallpaperItemContent per built-in wallpaper.
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.padding(8.dp), content = C.j_2.content(
                WallpaperGridBuilder(viewModel.wallpapers, uiStateHolder, navHostController as ContextHolder, commonViewModel,
                    showSolidColorPressDialog, ActivityLauncher(picker))))
        }
    }
}
