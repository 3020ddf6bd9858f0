// Adapter: a name of the compiled code for androidx.navigation.NavBackStackEntry (a final class, so
// this wraps one; destination is the entry's destination).
package navhost;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.getDestination();
    }

    public SavedStateHandle getSavedStateHandle() {
        return entry.getSavedStateHandle();
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }
}
