// Adapter: one of the compiled code's names for androidx.compose.ui.graphics.PathFillType (raw ints).
package vector;

public final class PathFillType {
    private PathFillType() {}

    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
}
