// Adapter: the compiled code's name for lifecycle's ViewModelProviderImpl (z = getViewModel(modelClass,
// key)); hands on to a real androidx.lifecycle.ViewModelProvider.
package b6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 {
    public final ViewModelProvider provider;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, defaultExtras);
    }

    /** The view model of modelClass (a kotlin.reflect.KClass) under key, made by the factory if absent. */
    public ViewModel z(Object modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }
}
