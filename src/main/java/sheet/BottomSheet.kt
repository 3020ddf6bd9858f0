package sheet

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.ui.SheetContent
import app.launcher.ui.SettingsContentLambda
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import dragdrop.DragDropState

/**
 * The favourites' reorder sheet: a modal bottom sheet in the theme colours (CommonUiState's packed
 * themeColor and textColor) with the "Reorder App" header (SettingsContentLambda 11) and the home
 * favourites in their order (SheetContent), each dragged after a long press; a move goes to
 * MainScreenViewModel.moveFavorite. [scope] is the drag state's. Dismissing it runs [onDismiss].
 * Restarted by ui.settings.dialog.DialogContentLambda kind 1.
 */
object BottomSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(onDismiss: G7.a_2, themeColor: Long, textColor: Long, scope: W7.C_2) {
        val viewModel: MainScreenViewModel = viewModel()
        val homeUiState = S.AdaptedState.of(viewModel.uiStateFlow.collectAsState())
        val uiState = S.AdaptedState.of(viewModel<CommonViewModel>().readOnlyState.collectAsState())
        val listState = rememberLazyListState()
        val dragDropState = remember(listState) { DragDropState(listState, scope, viewModel::moveFavorite) }
        ModalBottomSheet(
            onDismissRequest = { onDismiss.c() },
            sheetState = rememberModalBottomSheetState(),
            containerColor = Color(themeColor.toULong()),
            contentColor = Color(textColor.toULong()),
            dragHandle = { SettingsContentLambda(uiState, 11).invoke(S.o_2.of(currentComposer), 0) }
        ) {
            SheetContent(uiState, dragDropState, B.E_2(listState), true, homeUiState).invoke(this, S.o_2.of(currentComposer), 0)
        }
    }
}
