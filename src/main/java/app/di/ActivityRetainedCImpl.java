package app.di;

import app.hilt.AppUsageItem;
import app.hilt.RetainedLifecycleEntryPoint;

import components.ComponentHolder;

import javax.inject.Provider;

import retained.RetainedLifecycleHolder;

/**
 * The activity-retained component: lives as long as the activity's view models (kept in a
 * ScopedViewModel) and holds the retained lifecycle.
 */
public final class ActivityRetainedCImpl implements ComponentHolder, AppUsageItem, RetainedLifecycleEntryPoint {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl self = this;
    public final Provider activityRetainedProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        final RetainedLifecycleHolder lifecycle = new RetainedLifecycleHolder();
        this.activityRetainedProvider = () -> lifecycle;
    }
}
