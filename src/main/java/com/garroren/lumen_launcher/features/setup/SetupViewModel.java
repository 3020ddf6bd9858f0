/*
 * View model for the setup screen, tracking three yes/no states: usage access, notification grant,
 * and whether battery optimization is ignored. Each state is a single MutableStateFlow reachable
 * under two field names, and each starts false. The constructor passes a SetupCoroutine for this
 * view model to W7.E_2.u in the view model scope.
 */
package com.garroren.lumen_launcher.features.setup;

import app.launcher.ui2.SetupCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import H7.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.PreferenceStore;

public final class SetupViewModel extends ViewModel {
    public final PreferenceStore sharedPref;

    public final MutableStateFlow usageAccessGranted;
    public final MutableStateFlow usageAccessState;

    public final MutableStateFlow notificationGranted;
    public final MutableStateFlow notificationState;

    public final MutableStateFlow batteryOptimizationIgnored;
    public final MutableStateFlow batteryState;

    public SetupViewModel(PreferenceStore sharedPref) {
        Intrinsics.f("sharedPref", sharedPref);
        this.sharedPref = sharedPref;

        // The local name aside, this flow backs only usageAccessGranted and usageAccessState.
        MutableStateFlow allGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.usageAccessGranted = allGranted;
        this.usageAccessState = allGranted;

        MutableStateFlow notificationGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.notificationGranted = notificationGranted;
        this.notificationState = notificationGranted;

        MutableStateFlow batteryOptimizationIgnored = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.batteryState = batteryOptimizationIgnored;

        W7.E_2.u(ViewModelKt.getViewModelScope(this), null, 0, new SetupCoroutine(this, null), 3);

    }
}
