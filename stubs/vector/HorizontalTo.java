// Adapter: the compiled code's name for the path node androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the
// compiled names do not match: they were read from the Material icon path data).
package vector;

public final class HorizontalTo implements support.PathBuilder.Node {
    private final androidx.compose.ui.graphics.vector.PathNode real;

    public HorizontalTo(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode real() {
        return real;
    }
}
