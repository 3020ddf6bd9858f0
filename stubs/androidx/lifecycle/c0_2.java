// Adapter: the compiled code's name for androidx.lifecycle.ViewModelProvider.Factory. of() gives a
// c0_2 for a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c0_2 extends ViewModelProvider.Factory {
    static c0_2 of(ViewModelProvider.Factory factory) {
        // A null factory, or one that already is a c0_2, comes back as it is, with no wrapper.
        if (factory == null || factory instanceof c0_2) {
            return (c0_2) factory;
        }
        return new c0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
