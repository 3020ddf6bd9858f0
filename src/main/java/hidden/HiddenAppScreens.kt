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
 * The HIDDEN_APP route (its restart lambda is app.launcher.ui.ScreenContentLambda kind 10): the
 * search bar over every app, each with a switch that hides it from the home lists or shows it
 * again. Without Pro, hiding more than AppRepository.HIDDEN_LIMIT apps opens PRO_FEATURES instead.
 */
object HiddenAppScreens {
    @JvmStatic
    @Composable
    fun HiddenAppScreen(navHostController: U1.w_2, viewModel: HiddenAppViewModel, commonViewModel: CommonViewModel) {
        val uiState by commonViewModel.readOnlyState.collectAsState()
        val state = uiState as CommonUiState
        val query by viewModel.queryState.collectAsState()
        val apps by viewModel.visibleApps.collectAsState()
        val hiddenApps by viewModel.hiddenApps.collectAsState()
        val isLoading by viewModel.isLoading.collectAsState()
        val textColor = Color(state.textColor.toULong())

        Column(modifier = Modifier.fillMaxSize().background(Color(state.themeColor.toULong()))) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navHostController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = textColor)
                }
                Text("Hidden Apps", color = textColor, fontSize = 20.sp)
            }
            AppUiUtils.SearchBar(
                navHostController = navHostController,
                query = query as String,
                onClear = { viewModel.search("") },
                onSearch = { viewModel.search(it) },
            )
            if (isLoading as Boolean) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(apps as List<AppEntry>) { entry ->
                    val hidden = entry.identity?.isHidden == true
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(entry.app.label, color = textColor, modifier = Modifier.weight(1f))
                        Switch(checked = hidden, onCheckedChange = { hide ->
                            if (hide && !state.isPurchased && (hiddenApps as List<*>).size >= AppRepository.HIDDEN_LIMIT) {
                                navHostController.navigate("PRO_FEATURES")
                            } else {
                                viewModel.setAppHidden(entry.app.packageName, hide)
                            }
                        })
                    }
                }
            }
        }
    }
}
