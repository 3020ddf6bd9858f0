// Adapter: the compiled code's name for kotlin.collections.reversed as NavController.previousBackStackEntry
// uses it: entries(backStack) = the back stack's current value, newest first, each entry as a
// navhost.NavBackStackEntry.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StackUtils {
    private StackUtils() {}

    public static List<navhost.NavBackStackEntry> entries(StateFlow<? extends List<androidx.navigation.NavBackStackEntry>> backStack) {
        List<navhost.NavBackStackEntry> entries = new ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : CollectionsKt.reversed(backStack.getValue())) {
            entries.add(new navhost.NavBackStackEntry(entry));
        }
        return entries;
    }
}
