/*
 * Builds the drawer list screen from two view models: MainScreenViewModel's uiStateFlow supplies
 * the rows and charMap, and CommonViewModel's readOnlyState supplies the theme and the scroll-bar
 * switch. clickedIndex links the list to the pass dialog. The rows get it through
 * ListContentLambda, and showPassDialogs' unlock callback reads it, launches that app and resets
 * it. lazyListState.real is shared by the LazyColumn and the scroll bar, so a chosen letter
 * scrolls the same list that is shown.
 */
@file:JvmName("MainScreenKt")

package app.alphabet

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import actions.TextActions
import app.billing.BiometricHelperKt
import app.dialog.DialogState
import app.home2.HomeUiState
import app.model.AppEntry
import app.ui.apps.rememberPassDialogState
import app.ui.AppUiUtils
import app.ui.components.ComposeHelpers
import app.ui.dialogs.PassDialogsKt
import app.ui.lambdas.ListContentLambda
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import i6.CommonUiState
import kotlinx.coroutines.launch

/**
 * The app drawer's list (MainContentLambda, under the search bar): every app of the home state's
 * allPackageList, one row each (ListContentLambda kind 1: a tap opens the app, a long press its
 * options), with the alphabet scroll bar at the end while it is switched on (a letter scrolls to
 * the first app of that letter, HomeUiState.charMap). A locked app opens after its pass dialog.
 * While composed, package changes reload the list (PackageChangeEffect).
 */
@Composable
fun MainScreen(navHostController: U1.w_2, lazyListState: lists.ListScrollState) {
    val viewModel: MainScreenViewModel = viewModel()
    val commonViewModel: CommonViewModel = viewModel()
    val homeUiState = viewModel.uiStateFlow.collectAsState()
    val uiState = commonViewModel.readOnlyState.collectAsState()
    // Remembered so it survives recomposition; the rows write the long-pressed app into it, and
    // MainScreenContent reads it to show that app's options.
    val dialogState = remember { DialogState() }
    val passDialogState = rememberPassDialogState()
    val authenticator = BiometricHelperKt.rememberAuthenticator(S.o_2.of(currentComposer))
    val clickedIndex = remember { mutableStateOf<Any?>(null) }
    // A second pass dialog state, kept apart from passDialogState and handed to MainScreenContent,
    // so its dialogs do not share state with the launch dialog.
    val lockPassDialogState = rememberPassDialogState()
    val context = LocalContext.current
    // The activity result goes to MainScreenContinuation variant 0 together with the dialog state,
    // context and view model.
    val uninstallLauncher = rememberLauncherForActivityResult(K1.A_2(4)) { MainScreenContinuation(dialogState, context, viewModel, 0).invoke(it) }
    val scope = rememberCoroutineScope()
    // Runs on every recomposition, but the receiver itself stays registered only while MainScreen
    // remains composed.
    PackageChangeEffect.register(viewModel, navHostController, S.o_2.of(currentComposer))
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(state = lazyListState.real, modifier = Modifier.fillMaxSize()) {
            ListContentLambda(
                S.AdaptedState.of(homeUiState), S.AdaptedState.of(uiState), dialogState, navHostController as navigation.NavigationController,
                passDialogState, authenticator, viewModel, S.AdaptedState.of(clickedIndex),
            ).invoke(B.LazyListScope(this))
        }
        if ((uiState.value as CommonUiState).alphabetScrollVisible) {
            Box(modifier = Modifier.align(Alignment.CenterEnd)) {
                // A letter missing from charMap, say when no app starts with Q, gives a null index
                // and no scroll; scrollToItem suspends, so it runs in the remembered scope.
                ComposeHelpers.AlphabetScrollBar(G7.e_2 { letter, _ ->
                    val index = homeUiState.value.charMap[letter] as Int?
                    if (index != null) scope.launch { lazyListState.real.scrollToItem(index) }
                    Unit
                }, S.o_2.of(currentComposer), 0)
            }
        }
    }
    PassDialogsKt.showPassDialogs(
        navHostController, commonViewModel, uiState.value as CommonUiState, passDialogState, authenticator, stringResource(R.string.txt_unlock),
        G7.a_2 {
            // Null when no row was tapped; getOrNull also yields null if the list shrank since the
            // tap, e.g. index 5 with 3 apps, so nothing launches.
            val index = clickedIndex.value as Int?
            val entry = index?.let { (homeUiState.value as HomeUiState).allPackageList.getOrNull(it) } as AppEntry?
            val packageName = entry?.app?.packageName
            if (packageName != null) TextActions.launchPackage(navHostController.context, packageName)
            // Cleared whether or not a launch happened, so a later unlock cannot reopen the same
            // app.
            clickedIndex.value = null
            Unit
        },
        S.o_2.of(currentComposer), 0, 0,
    )
    // The options of the long-pressed app (ListContentLambda's long press selects it).
    AppUiUtils.MainScreenContent(
        launchers.ResultLauncher.of(uninstallLauncher), navHostController as U1.NavHostController, viewModel, dialogState,
        lockPassDialogState, uiState.value as CommonUiState, authenticator, S.o_2.of(currentComposer), 0,
    )
}
