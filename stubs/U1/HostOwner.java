// Adapter: a name of the compiled code for androidx.navigation.NavHostController (see
// navhost.HostNavigator for the chain of names).
package U1;

import android.content.Context;

public class HostOwner extends navhost.HostNavigator {
    protected HostOwner(Context context) {
        super(context);
    }
}
