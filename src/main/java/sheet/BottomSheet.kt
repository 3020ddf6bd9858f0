package sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A modal bottom sheet in the theme colours (CommonUiState's packed themeColor and textColor);
 * dismissing it runs [onDismiss]. Restarted by ui.settings.dialog.DialogContentLambda kind 1. Its
 * callers give it no content of its own, and [scope] (the caller's coroutine scope) is not read here.
 */
object BottomSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(onDismiss: G7.a_2, themeColor: Long, textColor: Long, scope: W7.C_2) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss.c() },
            sheetState = rememberModalBottomSheetState(),
            containerColor = Color(themeColor.toULong()),
            contentColor = Color(textColor.toULong())
        ) {}
    }
}
