// Adapter: another name of the compiled code for androidx.compose.material3.Icon (see P.e1_2):
// painterIcon = Icon(Painter, ...), vectorIcon = Icon(ImageVector, ...), each (icon, contentDescription,
// modifier, tint, composer, $changed, $default).
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {}

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        P.e1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        P.e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
