/*
 * Draws the hidden-apps route as a Scaffold: a top bar with a back arrow and a title, and a body
 * handed to AppSettingsContent with kind 2. The colours come from CommonViewModel's collected
 * CommonUiState and the search text from HiddenAppViewModel's queryState. Both are wrapped as
 * state objects, so the body recomposes when either one changes.
 */
package hidden

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.LocalConfiguration
import app.launcher.ui.AppSettingsContent
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.AppEntry
import app.ui.AppUiUtils
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel
import i6.CommonUiState
import repository.AppRepository

/**
 * The HIDDEN_APP route (its restart lambda is app.launcher.ui.ScreenContentLambda kind 10): a top
 * bar over AppSettingsContent's hidden-app kind, the search bar over every app, each with a switch
 * that hides it from the home lists or shows it again (HiddenAppListContent.HiddenAppRow).
 */
object HiddenAppScreens {
    @JvmStatic
    @Composable
    fun HiddenAppScreen(navHostController: U1.w_2, viewModel: HiddenAppViewModel, commonViewModel: CommonViewModel) {
        // collectAsState recomposes this screen on every new value. The cast fails with
        // ClassCastException if the flow ever holds something other than a CommonUiState.
        val uiStateState = commonViewModel.readOnlyState.collectAsState()
        val state = uiStateState.value as CommonUiState
        val queryState = viewModel.queryState.collectAsState()
        // Color(ULong) takes the stored long as the colour's packed bits unchanged, so a long
        // saved from a Color gives back the same colour.
        val textColor = Color(state.textColor.toULong())

        // The screen width in dp is read from the configuration, so a rotation recomposes the body
        // with the new width.
        val width = LocalConfiguration.current.screenWidthDp.toFloat()
        // containerColor paints the theme colour behind both the bar and the body. The padding the
        // body lambda receives keeps the list below the top bar.
        Scaffold(
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { navHostController.popBackStack() }) {
                        // The icon is tinted with the theme text colour, and "Back" is the label
                        // that accessibility services read.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = textColor)
                    }
                    Text("Hidden Apps", color = textColor, fontSize = 20.sp)
                }
            },
            containerColor = Color(state.themeColor.toULong()),
        ) { padding ->
            // The search bar (ViewModelCallbacks 8 searches, ViewModelActionFunction 6 clears) over
            // the hidden-app list (HiddenAppListContent: one row per app with its hide switch).
            AppSettingsContent(S.AdaptedState.of(uiStateState), width, navHostController, S.AdaptedState.of(queryState), viewModel, 2)
                .invoke(padding, S.o_2.of(currentComposer), 0)
        }
    }
}
