/*
 * Renders a full-screen column with a search bar, a list of the notifications the view model
 * currently exposes, and the pass dialogs below it. The search query, the visible notifications
 * and the common UI state are collected as Compose state, so new flow values recompose the screen.
 * The list content and the dialogs share one clickedIndex state, one pass dialog state and one
 * authenticator. A pointer helper waits for a fresh secondary-button press, and two comparison
 * helpers tolerate nulls.
 */
package app.ui.apps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import U1.w_2 as NavHostController
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import app.billing.BiometricHelperKt
import app.home.ClickedItemAction
import app.launcher.ui.ViewModelActionFunction
import app.launcher.ui.ViewModelCallbacks
import app.ui.AppUiUtils
import app.ui.dialogs.PassDialogsKt
import meltetix.ui.PackageListContent

@Composable
@JvmName("AppListScreen")
fun AppListScreen(
    backgroundColor: Color,
    secondaryColor: Color,
    navHostController: NavHostController,
    viewModel: MelteTixViewModel,
    commonViewModel: CommonViewModel
) {
    val context = LocalContext.current
    val searchValue by viewModel.searchQueryState.collectAsState()
    val configuration = LocalConfiguration.current
    // The cast to State<List<*>> lets the screen test isEmpty and pass the state on without
    // knowing the element type.
    @Suppress("UNCHECKED_CAST") val visibleNotifications = viewModel.visibleNotifications.collectAsState() as State<List<*>>
    val commonUiStateHolder = commonViewModel.readOnlyState.collectAsState()
    val commonUiState by commonUiStateHolder
    // Starts as null. This single state object goes to both PackageListContent and
    // ClickedItemAction, so both work on one shared value.
    val clickedIndex = remember { mutableStateOf<Int?>(null) }
    val passDialogState = rememberPassDialogState()
    // The same authenticator and passDialogState are handed to both the list content and
    // showPassDialogs.
    val authenticator = BiometricHelperKt.rememberAuthenticator(S.o_2.of(currentComposer))
    // Called on every recomposition, so the title is set again each time (the device prompt's title).
    passDialogState.update(stringResource(2131755140))
    // The string is resolved here because stringResource works only during composition, and it is
    // then passed to showPassDialogs.
    val toastMessage = stringResource(R.string.battery_not_found)

    Column(
        modifier = Modifier.fillMaxSize().background(backgroundColor),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Box {
            AppUiUtils.SearchBar(
                navHostController,
                true,
                searchValue as String,
                ViewModelActionFunction(7, viewModel),
                ViewModelCallbacks(9, viewModel)
            )
        }
        // Screens narrower than 360dp, for example 320dp, get weight 8.5, and screens 360dp or
        // wider get 9.
        Box(
            modifier = Modifier.weight(if (configuration.screenWidthDp < 360f) 8.5f else 9f)
        ) {
            if (visibleNotifications.value.isEmpty()) {
                Text(text = "No apps found", color = secondaryColor, style = MaterialTheme.typography.bodyMedium)
            } else {
                if (visibleNotifications.value.isEmpty()) {
                    Text(text = "No apps found", color = secondaryColor, style = MaterialTheme.typography.bodyMedium)
                } else {
                    LazyColumn(
                        modifier = Modifier.padding(start = 5.dp, top = 5.dp, end = 5.dp)
                    ) {
                        // Colors are passed as their packed Color.value bits converted to Long,
                        // not as Color objects.
                        PackageListContent(
                            S.AdaptedState.of(visibleNotifications),
                            secondaryColor.value.toLong(),
                            backgroundColor.value.toLong(),
                            S.AdaptedState.of(commonUiStateHolder),
                            viewModel,
                            navHostController,
                            passDialogState,
                            authenticator,
                            S.AdaptedState.of(clickedIndex)
                        ).k(B.i.of(this))
                    }
                }
            }
        }
    }

    // Runs on every recomposition, after the Column. The click action wraps the same clickedIndex
    // and visible-list states that the list content receives.
    PassDialogsKt.showPassDialogs(
        navHostController,
        commonViewModel,
        commonUiState,
        passDialogState,
        authenticator,
        toastMessage,
        ClickedItemAction(S.AdaptedState.of(clickedIndex), S.AdaptedState.of(visibleNotifications), navHostController, 2),
        S.o_2.of(currentComposer), 0, 0
    )
}

// Waits for an event where the secondary button is pressed and every pointer has just gone down.
suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
    var event: PointerEvent
    do {
        // Events are read in the Main pass and dropped until one qualifies. For example, a move
        // while the secondary button is held fails because previousPressed is true.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!(event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }))
    // Only the first change is returned, even when several pointers went down together.
    return event.changes[0]
}

// Orders nulls first; otherwise uses the natural ordering.
@Suppress("UNCHECKED_CAST")
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    // The identity check comes first, so two nulls or one shared instance give 0 before the null
    // tests run.
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    // Both values must be comparable with each other. For example, compareNullable(1, 2) reaches
    // Int.compareTo and returns a negative number.
    return (first as Comparable<Any>).compareTo(second)
}

fun nullSafeEquals(first: Any?, second: Any?): Boolean {
    // Identity covers the case where both are null. Otherwise a non-null first delegates to
    // equals, and a null first with a non-null second gives false.
    return first === second || first != null && first == second
}
