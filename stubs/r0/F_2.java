// Adapter: the compiled code's name for androidx.compose.ui.graphics.PathFillType (a = NonZero, raw int).
package r0;

public final class F_2 {
    private F_2() {}

    public static final int a = 0;
}
