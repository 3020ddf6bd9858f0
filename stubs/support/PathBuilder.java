// Adapter: the compiled code's name for androidx.compose.ui.graphics.vector.PathBuilder. The compiled code
// adds nodes straight to the public `nodes` list, so this keeps its own list of real PathNodes (and of
// the compiled code's node objects, see Node), turned into real nodes by r0.d_2's addPath.
// quadTo is the compiled name of reflectiveCurveToRelative (read from the Filled.Refresh path data).
package support;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
    /** A path node object of the compiled code standing for a real PathNode. */
    public interface Node {
        PathNode real();
    }

    public final ArrayList nodes = new ArrayList();

    public PathBuilder() {}

    /** The compiled code's synthetic-default constructor. */
    public PathBuilder(int mask, byte marker) {}

    /** The real nodes of a node list the compiled code built. */
    public static java.util.List<PathNode> realNodes(java.util.List<?> nodes) {
        ArrayList<PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            out.add(node instanceof Node ? ((Node) node).real() : (PathNode) node);
        }
        return out;
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final void quadTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }
}
