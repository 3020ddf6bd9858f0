/*
 * Lazily creates a FragmentCImpl for a service from the singleton component that the service's
 * application exposes through EntryPointLookup, and caches it in component.
 */
package app.hilt;

import android.app.Application;
import android.app.Service;

import app.di.FragmentCImpl;
import app.di.SingletonCImpl;

import components.ComponentProvider;

import entrypoints.EntryPointLookup;

public final class ServiceComponentManager implements ComponentProvider {
    public FragmentCImpl component;
    public final Service service;

    public ServiceComponentManager(Service service2) {
        this.service = service2;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            boolean z = application instanceof ComponentProvider;
            // Read before the check so the failure message can name the application's class.
            Class<?> cls = application.getClass();
            if (z) {
                SingletonCImpl singletonCImpl = ((SingletonCImpl) (ServiceEntryPoint) EntryPointLookup.get(application, ServiceEntryPoint.class)).singletonCImpl;
                this.component = new FragmentCImpl(singletonCImpl);
            } else {
                // After this throw, component stays null, so a later call checks the application
                // again.
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: ".concat(String.valueOf(cls)));
            }
        }
        return this.component;
    }
}
