/*
 * Draws a cut corner by adding one straight line to the path, with the line's end point picked
 * from the corner position.
 */
package app.shape;

import checks.NullChecks;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.Path;

public final class CutCornerTreatment implements CornerTreatment {
    public static final CutCornerTreatment INSTANCE = new CutCornerTreatment();

    @Override
    public final void getCornerPath(float startX, float startY, float endX, float endY, CornerPosition cornerPosition, Path path) {
        NullChecks.checkParameter("path", path);
        // Branches on ordinals: TopLeft and BottomRight end at (startX, endY), TopRight and
        // BottomLeft at (endX, startY), so reordering CornerPosition changes the line drawn.
        int ordinal = cornerPosition.ordinal();
        if (ordinal == 0) {
            path.lineTo(startX, endY);
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                path.lineTo(endX, startY);
                return;
            }
            path.lineTo(startX, endY);
        } else {
            path.lineTo(endX, startY);
        }
    }
}
