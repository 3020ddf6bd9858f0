package app.di;

import javax.inject.Provider;

/**
 * A provider of the singleton component, by id: 0 the database, 1 the preferences, 2 the
 * FilteredNotificationRepository. Each value is made once, on the first get, and then reused.
 */
public final class SwitchingProvider implements Provider<Object> {
    public final SingletonCImpl singletonCImpl;
    public final int id;
    private volatile Object instance;

    public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        Object value = this.instance;
        if (value == null) {
            synchronized (this) {
                value = this.instance;
                if (value == null) {
                    value = this.singletonCImpl.make(this.id);
                    this.instance = value;
                }
            }
        }
        return value;
    }
}
