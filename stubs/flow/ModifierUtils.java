// Adapter: the compiled code's name for androidx.compose.ui.ComposedModifierKt (materialize = the
// Composer.materializeModifier step of node emission, composed = Modifier.composed).
package flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ModifierUtils {
    private ModifierUtils() {}

    public static e0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, e0.r_2.real(modifier)));
    }
}
