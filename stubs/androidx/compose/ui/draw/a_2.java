// Adapter: the compiled code's name for androidx.compose.ui.draw.DrawModifierKt: a(modifier, onDraw) =
// Modifier.drawBehind(onDraw).
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static e0.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return e0.r_2.of(DrawModifierKt.drawBehind(e0.r_2.real(modifier), onDraw));
    }
}
