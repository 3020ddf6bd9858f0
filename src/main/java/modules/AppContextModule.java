/*
 * Holds the Application it was built with and returns it as the Context; both boolean constructor
 * arguments are ignored.
 */
package modules;

import android.app.Application;
import android.content.Context;

/** Gives the container the application and its context. */
public final class AppContextModule {
    public final Application application;

    public AppContextModule(Application application, boolean unused, boolean unused2) {
        this.application = application;
    }

    public final Context applicationContext() {
        return this.application;
    }
}
