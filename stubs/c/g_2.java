// Adapter: the compiled code's name for activity-compose's LocalOnBackPressedDispatcherOwner; a is
// its CompositionLocal (private in the library, so read once by reflection).
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionLocal;

public final class g_2 {
    private g_2() {}

    public static final CompositionLocal<OnBackPressedDispatcherOwner> a = local();

    @SuppressWarnings("unchecked")
    private static CompositionLocal<OnBackPressedDispatcherOwner> local() {
        try {
            java.lang.reflect.Field field =
                    LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (CompositionLocal<OnBackPressedDispatcherOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
