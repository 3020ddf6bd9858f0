/*
 * The coroutine body that deletes an uninstalled package's data: invoke builds a fresh copy
 * through create, bound to the given completion, and runs that copy's invokeSuspend with Unit,
 * which checks the result and then asks the view model's repository to remove the package's stale
 * rows.
 */
package app.main.state;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import functions.ComposableLambda2;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

/**
 * Run on the IO dispatcher when a package is uninstalled (PackageChangeReceiver): the app's rows go
 * from every table.
 */
public final class PackageRemovedJob extends ContinuationImpl implements ComposableLambda2 {
    public final MainScreenViewModel $viewModel;
    public final String $packageName;

    public PackageRemovedJob(MainScreenViewModel mainScreenViewModel, String packageName, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainScreenViewModel;
        this.$packageName = packageName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PackageRemovedJob(this.$viewModel, this.$packageName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each launch's continuation separate, and Unit is passed as
        // the result, so the failure check in invokeSuspend lets it through.
        return ((PackageRemovedJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is removed.
        ResultKt.throwOnFailure(result);
        this.$viewModel.appInfoRepository.removeStale(this.$packageName);
        return Unit.INSTANCE;
    }
}
