// Adapter: the compiled code's name for androidx.navigation.NavOptions (a wraps the real options).
package U1;

import androidx.navigation.NavOptions;

public final class y_2 {
    public final NavOptions a;

    public y_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
                exitAnim, popEnterAnim, popExitAnim);
    }
}
