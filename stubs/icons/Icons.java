// Adapter: the compiled code's name for material-icons' Icons.Filled accessors:
// getMenuIcon() = Icons.Filled.Menu (as the compiled code's vector.ImageVector).
package icons;

import androidx.compose.material.icons.filled.MenuKt;

public final class Icons {
    private Icons() {}

    public static vector.ImageVector getMenuIcon() {
        return new vector.ImageVector(MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
