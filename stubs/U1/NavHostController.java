// Adapter: a name of the compiled code for androidx.navigation.NavHostController (see
// navhost.HostNavigator for the chain of names).
package U1;

import android.content.Context;

public class NavHostController extends navigation.NavHostController {
    protected NavHostController(Context context) {
        super(context);
    }
}
