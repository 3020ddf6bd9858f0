package app.di;

import foreground.ServiceInjector;

/** The service component: built from the singleton component for each service. */
public final class FragmentCImpl implements ServiceInjector {
    public final SingletonCImpl singletonCImpl;

    public FragmentCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
