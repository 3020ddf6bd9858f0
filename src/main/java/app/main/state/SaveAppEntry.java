/*
 * Coroutine body that adds an app to the home screen favorites and reloads the screen data. It
 * takes the label and package name from the captured AppListItem, stores them in a FavoriteRecord
 * whose position is the current home package count, and then calls loadInitialData so the state
 * can pick up the new record.
 */
package app.main.state;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import app.model.AppListItem;
import app.model.FavoriteRecord;
import functions.ComposableLambda2;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;
import app.home2.HomeUiState;

public final class SaveAppEntry extends ContinuationImpl implements ComposableLambda2 {
    public final AppListItem $appItem;
    public final MainScreenViewModel $viewModel;

    public SaveAppEntry(AppListItem appListItem, MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$appItem = appListItem;
        this.$viewModel = mainScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveAppEntry(this.$appItem, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveAppEntry task = (SaveAppEntry) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppListItem appListItem = this.$appItem;
        String label = appListItem.label;
        String packageName = appListItem.packageName;
        MainScreenViewModel mainScreenViewModel = this.$viewModel;
        // The position is the current home package count. For example, 4 home packages
        // give position 4, and an empty list gives 0.
        int size = ((HomeUiState) mainScreenViewModel.uiState.getValue()).homePackages.size();
        // The size is read before the insert, so the new entry takes the next position after the
        // existing home packages; the reload is requested only after insertFilter returns, and an
        // exception there skips it.
        this.$viewModel.appRepository.insertFilter(new FavoriteRecord(size, label, packageName));
        this.$viewModel.loadInitialData();
        return Unit.INSTANCE;
    }
}
