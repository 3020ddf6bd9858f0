// Adapter: the compiled code's name for androidx.navigation.NavHostController (k navigate, l
// popBackStack, f currentBackStackEntry, a_3 context: members of navhost.HostNavigator, the head of
// the chain of names for it). The controller made at run time (create) is the last of the chain,
// app.ui.context.ContextHolder, so it serves as every name.
package U1;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class w_2 extends U1.HostOwner {
    protected w_2(Context context) {
        super(context);
    }

    /** A controller set up like rememberNavController's: with the Compose and dialog navigators. */
    public static w_2 create(Context context) {
        w_2 controller = new app.ui.context.ContextHolder(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
