// Adapter: one of the compiled code's names for androidx.navigation.NavHostController. All the
// names for it form one chain of subclasses, in this order: navhost.HostNavigator, U1.HostOwner,
// U1.w_2, navhost.NavController, navigation.NavigationHost, navigation.NavController,
// navigation.NavigationController, navigation.NavHostController, U1.NavHostController,
// app.ui.context.ContextHolder. The controller made at run time (U1.w_2.create) is a ContextHolder,
// the last, so it is every one of them.
package navhost;

import android.content.Context;

import androidx.navigation.NavHostController;

public class HostNavigator extends NavHostController {
    /** The controller's context (compiled code reads it as the field a_3 or context). */
    public final Context a_3;
    public final Context context;

    protected HostNavigator(Context context) {
        super(context);
        this.a_3 = context;
        this.context = context;
    }

    /** navigate(route) with default options. */
    public static void navigate(HostNavigator navigator, String route) {
        navigator.navigate(route);
    }

    /** navigate(route) with default options. */
    public static void k(HostNavigator navigator, String route) {
        navigator.navigate(route);
    }

    public boolean l() {
        return popBackStack();
    }

    /** The current back-stack entry, or null. */
    public U1.h_2 f() {
        androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : new U1.h_2(entry);
    }
}
