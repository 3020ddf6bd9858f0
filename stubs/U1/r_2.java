// Adapter: the compiled code's name for androidx.navigation.NavDestination.
package U1;

import androidx.navigation.NavDestination;

public class r_2 extends NavDestination {
    public r_2(String navigatorName) {
        super(navigatorName);
    }
}
