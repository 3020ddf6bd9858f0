// Adapter: the compiled code's name for the path node androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the
// compiled names do not match: they were read from the Material icon path data).
package icons;

public final class PathVertical implements support.PathBuilder.Node {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public PathVertical(float x) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode real() {
        return real;
    }
}
