// Adapter: the compiled code's name for the path node androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (the
// compiled names do not match: they were read from the Material icon path data).
package icons;

public final class PathLine implements support.PathBuilder.Node {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public PathLine(float x1, float y1, float x2, float y2) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode real() {
        return real;
    }
}
