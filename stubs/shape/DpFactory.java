// Adapter: one of the compiled code's names for androidx.compose.foundation.shape.RoundedCornerShapeKt:
// dp(size) = RoundedCornerShape(size.dp); hands on to H.e_2.
package shape;

public final class DpFactory {
    private DpFactory() {}

    public static H.d_2 dp(float size) {
        return H.e_2.a(size);
    }
}
