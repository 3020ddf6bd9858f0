// Adapter: another name of the compiled code for androidx.compose.material3.Surface (see P.R2_2.a):
// surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// $changed, $default).
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        P.R2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
