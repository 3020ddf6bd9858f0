package wallpaper

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.ui.SettingsCallback
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.wallpaper.SetupWallpaperViewModel
import g6.WallpaperType
import i6.CommonUiState

/**
 * The SETUP_WALLPAPER route (its restart lambda is app.launcher.ui.ScreenContentLambda kind 7): a
 * gallery card (Pro only, otherwise PRO_FEATURES) that saves a picked image as the wallpaper, then
 * one card per built-in wallpaper, the selected one bordered; a tap selects it (SettingsCallback).
 */
object SetupWallpaperScreens {
    @JvmStatic
    @Composable
    fun SetupWallpaperScreen(navHostController: U1.w_2, viewModel: SetupWallpaperViewModel, commonViewModel: CommonViewModel) {
        val uiState by commonViewModel.readOnlyState.collectAsState()
        val state = uiState as CommonUiState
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
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.padding(8.dp)) {
                item {
                    WallpaperCard(state.wallpaperType == WallpaperType.OTHER.name, textColor, onClick = {
                        if (!state.isPurchased) {
                            navHostController.navigate("PRO_FEATURES")
                        } else {
                            picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                        }
                    }) {
                        Text("Gallery", color = textColor)
                    }
                }
                itemsIndexed(viewModel.wallpapers) { index, item ->
                    val selected = state.wallpaperType == WallpaperType.IN_APP.name && state.wallpaper == index
                    WallpaperCard(selected, textColor, onClick = { SettingsCallback(commonViewModel, index).invoke() }) {
                        Image(painterResource(item.wallpaperId), contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                    }
                }
            }
        }
    }

    @Composable
    private fun WallpaperCard(selected: Boolean, borderColor: Color, onClick: () -> Unit, content: @Composable () -> Unit) {
        Card(
            onClick = onClick,
            modifier = Modifier.padding(6.dp).aspectRatio(0.6f),
            border = if (selected) BorderStroke(2.dp, borderColor) else null,
            colors = CardDefaults.cardColors(containerColor = borderColor.copy(alpha = 0.1f)),
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
        }
    }
}
