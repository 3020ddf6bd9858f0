// Adapter: the compiled code's name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt:
// d(modifier, onPositioned) = Modifier.onGloballyPositioned(onPositioned).
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static e0.r_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return e0.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(e0.r_2.real(modifier), onPositioned));
    }
}
