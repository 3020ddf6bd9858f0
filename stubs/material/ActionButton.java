// Adapter: other names of the compiled code for material3 composables: Button(...) = the clickable Card
// (onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content; see P.s2_2.c),
// render(...) = FloatingActionButton (onClick, modifier, shape, containerColor, contentColor, elevation,
// interactionSource, content; see P.b1_2.a); each then composer, $changed, $default.
package material;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    private ActionButton() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        P.s2_2.c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed, defaults);
    }

    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        P.b1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, defaults);
    }
}
