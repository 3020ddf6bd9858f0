// Adapter: a name of the compiled code for androidx.navigation.NavHostController (see
// navhost.HostNavigator for the chain of names).
package navigation;

import android.content.Context;

public class NavigationHost extends navhost.NavController {
    protected NavigationHost(Context context) {
        super(context);
    }
}
