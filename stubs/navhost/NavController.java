// Adapter: a name of the compiled code for androidx.navigation.NavHostController (see
// navhost.HostNavigator for the chain of names).
package navhost;

import android.content.Context;

public class NavController extends U1.w_2 {
    /** The controller's current back stack (the real getCurrentBackStack() state flow). */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<androidx.navigation.NavBackStackEntry>> currentBackStack;

    protected NavController(Context context) {
        super(context);
        this.currentBackStack = getCurrentBackStack();
    }
}
