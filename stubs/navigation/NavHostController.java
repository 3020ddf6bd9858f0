// Adapter: a name of the compiled code for androidx.navigation.NavHostController (see
// navhost.HostNavigator for the chain of names).
package navigation;

import android.content.Context;

public class NavHostController extends navigation.NavigationController {
    protected NavHostController(Context context) {
        super(context);
    }
}
