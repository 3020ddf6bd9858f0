// Adapter: another name of the compiled code for androidx.compose.material3.Icon (see P.e1_2):
// icon/iconFromPainter = Icon(Painter, ...), iconFromVector = Icon(ImageVector, ...), each (icon,
// contentDescription, modifier, tint, composer, $changed, $default).
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        P.e1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromPainter(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        P.e1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromVector(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        P.e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
