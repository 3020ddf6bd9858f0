package app.di;

import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;

/** The activity component: built from the activity-retained component of its activity. */
public final class ViewModelKeyProvider implements ComponentHolder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelKeyProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /** The view model factory of this activity (see SingletonCImpl.viewModelFactory). */
    public final ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate) {
        return this.singletonCImpl.viewModelFactory(delegate);
    }
}
