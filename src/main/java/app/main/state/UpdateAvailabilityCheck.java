/*
 * Coroutine body that receives a VersionInfo and decides whether the home state should offer an
 * update. create stores the received value in $versionInfo, which invokeSuspend then reads. When
 * the parsed remote version exceeds the installed versionCode, the update is shown if it was never
 * dismissed (cancelTime of -1) or if at least 24 hours separate the dismissal time from now and
 * fewer than 3 dismissals are recorded; otherwise the update fields are cleared. An equal or older
 * version leaves the state untouched.
 */
package app.main.state;

import android.content.pm.PackageInfo;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import flow.MutableState;
import functions.ComposableLambda2;
import suspending.ContinuationImpl;
import app.home2.HomeUiState;
import update.VersionInfo;

public final class UpdateAvailabilityCheck extends ContinuationImpl implements ComposableLambda2 {
    /**
     * Not final because create assigns it after constructing the new instance; it is null until
     * then.
     */
    public Object $versionInfo;
    public final MainScreenViewModel $viewModel;
    public final PackageInfo packageInfo;

    public UpdateAvailabilityCheck(MainScreenViewModel mainScreenViewModel, PackageInfo packageInfo, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainScreenViewModel;
        this.packageInfo = packageInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateAvailabilityCheck task = new UpdateAvailabilityCheck(this.$viewModel, this.packageInfo, continuation);
        task.$versionInfo = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UpdateAvailabilityCheck task = (UpdateAvailabilityCheck) create((VersionInfo) value, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VersionInfo versionInfo = (VersionInfo) this.$versionInfo;
        MainScreenViewModel mainScreenViewModel = this.$viewModel;
        long cancelTime = ((HomeUiState) mainScreenViewModel.getUiStateFlow().getValue()).updateCancelTime;
        // The version string must be a decimal integer; anything else makes parseInt throw
        // NumberFormatException, which leaves the state as it was.
        if (Integer.parseInt(versionInfo.version) > this.packageInfo.versionCode) {
            kotlinx.coroutines.flow.MutableStateFlow mutableState = mainScreenViewModel.uiState;
            if (cancelTime != -1) {
                HomeUiState homeUiState = null;
                if (cancelTime > -1) {
                    long currentTimeMillis = cancelTime - System.currentTimeMillis();
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    long hours = timeUnit.toHours(currentTimeMillis);
                    long perUnit = 60;
                    long minutes = timeUnit.toMinutes(currentTimeMillis) % perUnit;
                    long seconds = timeUnit.toSeconds(currentTimeMillis) % perUnit;
                    // Example: a cancel time 30 hours in the past gives -30 hours, whose absolute
                    // value passes the 24-hour test, so the update reappears when cancelCount is
                    // 0, 1 or 2 and stays hidden at 3.
                    if (Math.abs(hours) >= 24 && ((HomeUiState) mainScreenViewModel.getUiStateFlow().getValue()).cancelCount < 3) {
                        homeUiState = HomeUiState.copy((HomeUiState) mutableState.getValue(), false, null, true, false, false, false, false, false, false, false, false, false, false, 0, 0, versionInfo, null, null, null, null, null, null, null, 66977783);
                    }
                }
                // Reached when cancelTime is below -1, fewer than 24 hours separate it from now,
                // or the dismissal count is 3 or more.
                if (homeUiState == null) {
                    homeUiState = HomeUiState.copy((HomeUiState) mutableState.getValue(), false, null, false, false, false, false, false, false, false, false, false, false, false, 0, 0, null, null, null, null, null, null, null, null, 67108855);
                }
                mainScreenViewModel.updateState(homeUiState);
            } else {
                mainScreenViewModel.updateState(HomeUiState.copy((HomeUiState) mutableState.getValue(), false, null, true, false, false, false, false, false, false, false, false, false, false, 0, 0, versionInfo, null, null, null, null, null, null, null, 66977783));
            }
        }
        return Unit.INSTANCE;
    }
}
