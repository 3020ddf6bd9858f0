// Stand-in: the compiled code's name for Hilt's Contexts.getApplication (w): the Application
// behind a context, unwrapping ContextWrappers. Hilt is not a dependency, so this is that small
// method itself.
package app.ui2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {}

    public static Application w(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
