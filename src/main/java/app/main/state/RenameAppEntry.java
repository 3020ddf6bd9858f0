/*
 * The coroutine body for renaming an app entry: invoke copies it through create with the given
 * completion, runs invokeSuspend with Unit and returns Unit whatever that call gives back, while
 * invokeSuspend only queues the work on the IO dispatcher and returns at once.
 */
package app.main.state;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import functions.ComposableLambda2;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

/**
 * Stores newName as the shown name of key (packages_additional_info) and then reloads the view
 * model. The write runs on the IO dispatcher, since the caller launches this on the main scope.
 */
public final class RenameAppEntry extends ContinuationImpl implements ComposableLambda2 {
    public final MainScreenViewModel $viewModel;
    public final String $key;
    public final String $newName;

    public RenameAppEntry(MainScreenViewModel mainScreenViewModel, String key, String newName, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainScreenViewModel;
        this.$key = key;
        this.$newName = newName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RenameAppEntry(this.$viewModel, this.$key, this.$newName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RenameAppEntry task = (RenameAppEntry) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped, so the caller always gets Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The fields are copied into locals so the queued lambda carries the three values itself.
        MainScreenViewModel viewModel = this.$viewModel;
        String key = this.$key;
        String newName = this.$newName;
        // The coroutine does not wait for this task: it returns before the rename runs, and an
        // exception thrown inside the task does not reach this coroutine's result.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            viewModel.appInfoRepository.getAppInfo().rename(key, newName);
            // The reload comes after the rename in the same task, so it reads the new name.
            MainScreenViewModel.Companion.refresh(viewModel);
        });
        return Unit.INSTANCE;
    }
}
