// Adapter: the compiled code's name for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt:
// a(modifier, connection) = Modifier.nestedScroll(connection).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static e0.r_2 a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        return e0.r_2.of(NestedScrollModifierKt.nestedScroll(e0.r_2.real(modifier), connection, null));
    }
}
