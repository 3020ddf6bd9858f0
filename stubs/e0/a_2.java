// Adapter: an R8-merged class of the compiled code: androidx.compose.ui.ComposedModifierKt (d =
// materializeModifier, b = composed) and androidx.compose.ui.AbsoluteAlignment (a = TopLeft, b = TopRight).
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static final g_2 a = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final g_2 b = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());

    public static r_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, r_2.real(modifier)));
    }

    public static r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.composed(r_2.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
