// Adapter: the compiled code's name for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it into
// this package): k = moveTo, i = lineTo, j = lineToRelative, f = close, b = the node list (getNodes). The
// (int, byte) constructor is the compiled code's synthetic no-argument one.
package H7;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class A_2 {
    public final PathBuilder builder = new PathBuilder();
    public final java.util.List b = builder.getNodes();

    public A_2(int unusedMask, byte unusedMarker) {
    }

    public final A_2 k(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public final A_2 i(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public final A_2 j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public final A_2 f() {
        builder.close();
        return this;
    }
}
