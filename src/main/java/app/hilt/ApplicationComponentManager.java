/*
 * Builds the application's singleton component once, on the first call to generatedComponent, from
 * the app held by the module and a ProviderModule, using double-checked locking on the volatile
 * component field.
 */
package app.hilt;

import modules.AppContextModule;

import app.di.SingletonCImpl;
import app.library.MultiHandler;

import com.garroren.lumen_launcher.MyApp;

import components.ComponentProvider;

import providers.ProviderModule;

public final class ApplicationComponentManager implements ComponentProvider {
    public volatile SingletonCImpl component;
    public final Object lock = new Object();
    public final MultiHandler module;

    public ApplicationComponentManager(MultiHandler multiHandler) {
        this.module = multiHandler;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    MultiHandler multiHandler = this.module;
                    // The handler's delegate must be a MyApp instance, or this cast throws
                    // ClassCastException.
                    AppContextModule contextModule = new AppContextModule((MyApp) multiHandler.delegate, false, false);
                    ProviderModule providerModule = new ProviderModule(13);
                    this.component = new SingletonCImpl(providerModule, contextModule);
                }
            }
        }
        // Later calls return the cached instance without locking.
        return this.component;
    }
}
