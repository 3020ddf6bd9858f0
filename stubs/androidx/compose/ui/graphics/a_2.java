// Adapter: the compiled code's name for androidx.compose.ui.graphics.GraphicsLayerModifierKt:
// a(modifier, block) = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static e0.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return e0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(e0.r_2.real(modifier), block));
    }
}
