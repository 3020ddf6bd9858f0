// Adapter: a name of the compiled code for androidx.navigation.NavGraph (the destination kind that the
// previous-back-stack-entry search skips).
package navhost;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class ComposeDestination extends NavGraph {
    public ComposeDestination(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
