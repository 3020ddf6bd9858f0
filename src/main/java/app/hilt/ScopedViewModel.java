/*
 * View model that keeps a retained activity component; when d runs, it looks up the retained
 * lifecycle entry point from that component and dispatches onCleared to its lifecycle holder.
 */
package app.hilt;

import androidx.lifecycle.a0_2;

import app.di.ActivityRetainedCImpl;
import app.support.StateHolder;

import entrypoints.EntryPointLookup;

import retained.RetainedLifecycleHolder;

public final class ScopedViewModel extends a0_2 {
    /**
     * ActivityComponentManager reads this as the component for its kind 1.
     */
    public final ActivityRetainedCImpl componentRef;
    public final StateHolder viewModelProvider;

    public ScopedViewModel(ActivityRetainedCImpl activityRetainedCImpl, StateHolder stateHolder) {
        this.componentRef = activityRetainedCImpl;
        this.viewModelProvider = stateHolder;
    }

    @Override
    public final void d() {
        ((RetainedLifecycleHolder) ((ActivityRetainedCImpl) (RetainedLifecycleEntryPoint) EntryPointLookup.get(this.componentRef, RetainedLifecycleEntryPoint.class)).activityRetainedProvider.get()).dispatchOnCleared();
    }
}
