/*
 * Coroutine body that puts the home screen state back to defaults while keeping the package list
 * held in tempPackageList. It copies the current HomeUiState with most flags cleared, passes
 * tempPackageList as the list value and rebuilds the letter index from it, then pushes the result
 * through updateState.
 */
package app.main.state;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import flow.MutableState;
import functions.ComposableLambda2;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;
import app.home2.HomeUiState;

public final class ResetState extends ContinuationImpl implements ComposableLambda2 {
    public final MainScreenViewModel $viewModel;

    public ResetState(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetState(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetState task = (ResetState) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainScreenViewModel mainScreenViewModel = this.$viewModel;
        HomeUiState homeUiState = (HomeUiState) mainScreenViewModel.uiState.getValue();
        kotlinx.coroutines.flow.MutableStateFlow mutableState = mainScreenViewModel.uiState;
        // The letter index is computed from the same tempPackageList passed as the list, so the
        // index matches the restored list; an empty tempPackageList yields both an empty list and
        // an index built from that empty list.
        mainScreenViewModel.updateState(HomeUiState.copy(homeUiState, false, null, false, false, false, false, false, false, false, false, false, false, false, 0, 0, null, null, ((HomeUiState) mutableState.getValue()).tempPackageList, null, null, MainScreenViewModel.buildLetterIndex(((HomeUiState) mutableState.getValue()).tempPackageList), null, null, 58195967));
        return Unit.INSTANCE;
    }
}
