package app.di;


import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import app.filter.FilteredNotificationRepository;
import app.hilt.ServiceEntryPoint;

import boot.ReceiverInjector;

import com.garroren.lumen_launcher.data.database.AppDb;

import javax.inject.Provider;

import modules.AppContextModule;

import preferences.PreferenceStore;

import providers.ProviderModule;

import repository.AppRepository;

/**
 * The application's singleton component: one database, one PreferenceStore and one
 * FilteredNotificationRepository for the whole app; repositories are made over them.
 */
public final class SingletonCImpl implements ReceiverInjector, ServiceEntryPoint {
    public final ProviderModule providerModule;
    public final AppContextModule appContextModule;
    public final SingletonCImpl singletonCImpl = this;
    public final Provider appDbProvider;
    public final Provider sharedPrefsProvider;
    public final Provider filteredNotificationRepositoryProvider;

    public SingletonCImpl(ProviderModule providerModule, AppContextModule appContextModule) {
        this.providerModule = providerModule;
        this.appContextModule = appContextModule;
        this.appDbProvider = new SwitchingProvider(this, 0);
        this.sharedPrefsProvider = new SwitchingProvider(this, 1);
        this.filteredNotificationRepositoryProvider = new SwitchingProvider(this, 2);
    }

    public final Context context() {
        return this.appContextModule.applicationContext();
    }

    /** Makes the singleton with the given SwitchingProvider id. */
    final Object make(int id) {
        switch (id) {
            case 0:
                return this.providerModule.provideAppDb(context());
            case 1:
                return this.providerModule.provideSharedPrefs(context());
            default:
                return new FilteredNotificationRepository((AppDb) this.appDbProvider.get());
        }
    }

    public final AppDb appDb() {
        return (AppDb) this.appDbProvider.get();
    }

    public final PreferenceStore preferenceStore() {
        return (PreferenceStore) this.sharedPrefsProvider.get();
    }

    public final FilteredNotificationRepository filteredNotificationRepository() {
        return (FilteredNotificationRepository) this.filteredNotificationRepositoryProvider.get();
    }

    /** A new app repository over the singleton database and preferences. */
    public final AppRepository createRepository() {
        return new AppRepository(context(), appDb(), preferenceStore());
    }

    /** The dependency of the given type, or null when the container has none of that type. */
    public final Object dependency(Class type, CreationExtras extras) {
        if (type == AppDb.class) {
            return appDb();
        }
        if (type == PreferenceStore.class) {
            return preferenceStore();
        }
        if (type == FilteredNotificationRepository.class) {
            return filteredNotificationRepository();
        }
        if (type == AppRepository.class) {
            return createRepository();
        }
        if (type == dao.AppRepository.class) {
            return appDb().getAppRepository();
        }
        if (Context.class.isAssignableFrom(type) && type.isInstance(context())) {
            return context();
        }
        if (type == app.filter.AppUpdateInfoRepository.class) {
            return new app.filter.AppUpdateInfoRepository();
        }
        if (type == SavedStateHandle.class) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return null;
    }

    /**
     * The app's view model factory (what Hilt's view model factory does for the app's view
     * models): a view model whose constructor takes only what the container has (the database,
     * PreferenceStore, the repositories, the context, a SavedStateHandle) is made with those;
     * any other class goes to delegate.
     */
    public final ViewModelProvider.Factory viewModelFactory(final ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                for (Constructor constructor : modelClass.getConstructors()) {
                    Class[] types = constructor.getParameterTypes();
                    Object[] args = new Object[types.length];
                    boolean complete = true;
                    for (int i = 0; i < types.length && complete; i++) {
                        args[i] = dependency(types[i], extras);
                        complete = args[i] != null;
                    }
                    if (complete && types.length > 0) {
                        try {
                            return modelClass.cast(constructor.newInstance(args));
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                        }
                    }
                }
                return delegate.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return create(modelClass, CreationExtras.Empty.INSTANCE);
            }
        };
    }

    /** The singleton component of the application that context belongs to. */
    public static SingletonCImpl of(Context context) {
        return (SingletonCImpl) ((g7.b_2) context.getApplicationContext()).c();
    }
}
