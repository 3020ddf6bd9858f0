// Adapter: the compiled code's name for the path node androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the
// compiled names do not match: they were read from the Material icon path data).
package icons;

public final class PathHorizontal implements support.PathBuilder.Node {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public PathHorizontal(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode real() {
        return real;
    }
}
