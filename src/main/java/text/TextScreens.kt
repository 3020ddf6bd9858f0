/*
 * Draws the dock choice as a themed scaffold with a back bar over one radio row per entry of
 * DOCKS. Colours and the selected dock come from the common view model's state, so a stored choice
 * redraws the screen with the new selection. Each row and its radio button share one action that
 * either stores the dock or, for a locked dock, navigates to the Pro page.
 */
package text

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.SettingToggleAction
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import com.garroren.lumen_launcher.features.CommonViewModel
import i6.CommonUiState

/** The Dock_SELECTION route. */
object TextScreens {
    /** Dock types in the order of SettingToggleAction kinds 5, 6 and 7. */
    private val DOCKS = listOf("ONE", "TWO", "THREE")

    /**
     * The choice of home dock (CommonUiState.dockType, pref dock_type): one row per dock, the
     * current one selected. Choosing stores it through SettingToggleAction (5 ONE, 6 TWO, 7 THREE).
     * Only the first dock is free ("Docks: Access all exiting docks" is a Pro feature): without
     * Pro the others open PRO_FEATURES instead.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showAbout(navHostController: U1.w_2, commonViewModel: CommonViewModel) {
        // Reading the collected state through the delegate makes this composable recompose
        // whenever readOnlyState emits, so a dock stored by a tap shows as selected at once.
        val uiState by commonViewModel.readOnlyState.collectAsState()
        // The value is cast to CommonUiState, the type whose fields supply the colours, the dock
        // and the Pro flag below.
        val state = uiState as CommonUiState
        // The packed Long is reinterpreted as ULong so Color receives its raw bits unchanged, even
        // when the top bit makes the Long negative.
        val themeColor = Color(state.themeColor.toULong())
        val textColor = Color(state.textColor.toULong())
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Dock") },
                    navigationIcon = {
                        IconButton(onClick = { navHostController.popBackStack() }) {
                            // Tinted with textColor so the arrow matches the title on the theme
                            // background.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = textColor)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = themeColor, titleContentColor = textColor),
                )
            },
            containerColor = themeColor,
        ) { padding ->
            Column(Modifier.background(themeColor).padding(padding).padding(16.dp)) {
                // The index drives both the stored kind and the lock: index 0 is ONE and is always
                // free, index 1 is TWO, index 2 is THREE.
                DOCKS.forEachIndexed { index, dock ->
                    val choose = {
                        if (index == 0 || state.isPurchased) {
                            // The kind is 5 + index, so index 0 gives 5, index 1 gives 6 and index
                            // 2 gives 7.
                            SettingToggleAction(commonViewModel, 5 + index).invoke()
                        } else {
                            navHostController.navigate("PRO_FEATURES")
                        }
                    }
                    // The row and its radio button run the same choose action, so tapping either
                    // one has the same effect.
                    Row(
                        Modifier.fillMaxWidth().clickable(onClick = choose).padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Selection compares the stored dockType text with the DOCKS entry; if
                        // dockType matches none of them, no row shows as selected.
                        RadioButton(
                            selected = state.dockType == dock,
                            onClick = choose,
                            colors = RadioButtonDefaults.colors(selectedColor = textColor, unselectedColor = textColor),
                        )
                        // Labels count from 1, and the " (Pro)" suffix uses the same test as
                        // choose, so exactly the rows that would open PRO_FEATURES are marked.
                        Text(
                            "Dock ${index + 1}" + if (index == 0 || state.isPurchased) "" else " (Pro)",
                            color = textColor,
                            fontSize = 16.sp,
                        )
                    }
                }
            }
        }
    }
}
