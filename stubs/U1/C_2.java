// Adapter: the compiled code's name for androidx.navigation.NavigatorProvider's companion; b is its
// cache of navigator names by navigator class.
package U1;

import java.util.HashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {}

    public static final Map<Class<?>, String> b = new HashMap<>();
}
