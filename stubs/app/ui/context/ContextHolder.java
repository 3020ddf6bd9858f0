// Adapter: a name of the compiled code for androidx.navigation.NavHostController (see
// navhost.HostNavigator for the chain of names).
package app.ui.context;

import android.content.Context;

public final class ContextHolder extends U1.NavHostController {
    public ContextHolder(Context context) {
        super(context);
    }
}
