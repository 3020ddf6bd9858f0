// Adapter: the compiled code's name for androidx.navigation.NavBackStackEntry (a final class, so this
// wraps one): d = getSavedStateHandle.
package U1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.navigation.internal.NavContext;

public final class h_2 {
    public final NavBackStackEntry entry;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState). */
    public h_2(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this(NavBackStackEntry.Companion.create(new NavContext(context), destination, arguments, hostLifecycleState,
                viewModelStoreProvider, id, savedState));
    }

    public androidx.lifecycle.S_2 d() {
        return new androidx.lifecycle.S_2(entry.getSavedStateHandle());
    }
}
