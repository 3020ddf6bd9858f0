package wallpaper

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.activity.ActivityLauncher
import app.ui.context.ContextHolder
import app.ui.wallpaper.WallpaperGridBuilder
import S.AdaptedState
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.wallpaper.SetupWallpaperViewModel
import g6.WallpaperType
import i6.CommonUiState

/**
 * The SETUP_WALLPAPER route (its restart lambda is app.launcher.ui.ScreenContentLambda kind 7): a
 * title row over the first commit's WallpaperGridBuilder grid; its Gallery cell launches the picker
 * here, which saves a picked image as the wallpaper.
 */
object SetupWallpaperScreens {
    @JvmStatic
    @Composable
    fun SetupWallpaperScreen(navHostController: U1.w_2, viewModel: SetupWallpaperViewModel, commonViewModel: CommonViewModel) {
        val uiStateHolder = AdaptedState.of(commonViewModel.readOnlyState.collectAsState())
        val state = uiStateHolder.value as CommonUiState
        // Set by the Solid cell (ScreenActionLambda kind 2); the dialog it opens is not in the first commit.
        val showSolidColorPressDialog = remember { AdaptedState.of(mutableStateOf(false)) }
        val context = LocalContext.current
        val textColor = Color(state.textColor.toULong())
        // As SaveWallpaperImage: type OTHER with the saved path, then wallpaper and colours reloaded.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                val path = viewModel.saveImage(context, uri)
                commonViewModel.saveAppearance(
                    homeTextColor = l0.p_2(l0.p_2.c), homeColor = l0.p_2(l0.p_2.f), wallpaper = -1,
                    wallpaperPath = path, wallpaperType = WallpaperType.OTHER,
                )
                commonViewModel.loadWallpaper()
                commonViewModel.loadColors()
            }
        }

        Column(modifier = Modifier.fillMaxSize().background(Color(state.themeColor.toULong()))) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navHostController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = textColor)
                }
                Text("Setup Wallpaper", color = textColor, fontSize = 20.sp)
            }
            // The first commit's grid: Solid (SettingsContentLambda kind 1), Gallery (app.ui.compose.
            // ScreenContentLambda kind 1), then one WallpaperItemContent per built-in wallpaper.
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.padding(8.dp), content = C.j_2.content(
                WallpaperGridBuilder(viewModel.wallpapers, uiStateHolder, navHostController as ContextHolder, commonViewModel,
                    showSolidColorPressDialog, ActivityLauncher(picker))))
        }
    }
}
