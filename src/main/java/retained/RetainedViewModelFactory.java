/*
 * Creates the view model that holds an activity's retained component. create takes the singleton
 * component from the activity's application, builds a new activity-retained component on it, and
 * pairs that with a StateHolder over the creation extras.
 */
package retained;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.hilt.ScopedViewModel;
import app.support.StateHolder;

import androidx.activity.ComponentActivity;

/**
 * Makes the view model that keeps an activity's retained component (ScopedViewModel), with a new
 * activity-retained component built from the application's singleton component.
 */
public final class RetainedViewModelFactory implements c0_2 {
    public final int kind;
    public final ComponentActivity owner;

    public RetainedViewModelFactory(int kind, ComponentActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The application must implement g7.b_2 and its c() result must be a SingletonCImpl, else
        // these casts throw ClassCastException.
        SingletonCImpl singleton = (SingletonCImpl) ((g7.b_2) this.owner.getApplication()).c();
        // modelClass is not consulted: every call yields a ScopedViewModel.
        return (T) new ScopedViewModel(new ActivityRetainedCImpl(singleton), new StateHolder(extras));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Without extras, CreationExtras.Empty is passed on.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
