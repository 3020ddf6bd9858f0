// Adapter: another name of the compiled code for androidx.compose.material3.TextButton (see P.s2_2.i):
// textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content, composer, $changed, $default).
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        P.s2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
