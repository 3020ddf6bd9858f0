package utils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.SingletonCImpl;

/**
 * createFactory is the factory part of the inlined hiltViewModel(): the app container's view
 * model factory (SingletonCImpl.viewModelFactory), falling back to the owner's own default
 * factory (or a plain new-instance factory) for view models the container cannot build.
 */
public final class TimeUtils {
    private TimeUtils() {}

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        final ViewModelProvider.Factory factory = SingletonCImpl.of(context).viewModelFactory(delegate);
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
