// Adapter: one of the compiled code's names for androidx.compose.foundation.shape.RoundedCornerShapeKt:
// rounded(size) = RoundedCornerShape(size.dp); hands on to H.e_2.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static H.d_2 rounded(float size) {
        return H.e_2.a(size);
    }
}
