// Adapter: another name of the compiled code for androidx.compose.material3.IconButton (see P.s2_2.g):
// iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default).
package P;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    private ActionButton() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        s2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
