// Adapter: the compiled code's name for the path node androidx.compose.ui.graphics.vector.PathNode.CurveTo (the
// compiled names do not match: they were read from the Material icon path data).
package vector;

public final class ArcTo implements support.PathBuilder.Node {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public ArcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode real() {
        return real;
    }
}
