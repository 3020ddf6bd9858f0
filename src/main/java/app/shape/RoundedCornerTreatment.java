/*
 * Draws a rounded corner as a 90-degree arc added to the path, with a bounding box placed so the
 * arc starts at (startX, startY) and ends at (endX, endY).
 */
package app.shape;

import checks.NullChecks;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedCornerTreatment implements CornerTreatment {
    public static final RoundedCornerTreatment INSTANCE = new RoundedCornerTreatment();

    /**
     * Scratch rectangle shared by every call and overwritten on each one, so its contents hold
     * only until the next call.
     */
    public static final RectF ARC_BOUNDS = new RectF();

    @Override
    public final void getCornerPath(float startX, float startY, float endX, float endY, CornerPosition cornerPosition, Path path) {
        float startAngle;
        NullChecks.checkParameter("path", path);
        int ordinal = cornerPosition.ordinal();
        RectF rectF = ARC_BOUNDS;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rectF.set(endX, endY * 2.0f - startY, startX * 2.0f - endX, startY);
                    startAngle = 90.0f;
                } else {
                    rectF.set(endX * 2.0f - startX, startY * 2.0f - endY, startX, endY);
                    startAngle = 0.0f;
                }
            } else {
                rectF.set(startX * 2.0f - endX, startY, endX, endY * 2.0f - startY);
                startAngle = 270.0f;
            }
        } else {
            // Each box mirrors one point past the other to double the corner's size: start (0, 10)
            // and end (10, 0) give box (0, 0, 20, 20), whose arc from 180 to 270 degrees runs from
            // (0, 10) to (10, 0).
            rectF.set(startX, endY, endX * 2.0f - startX, startY * 2.0f - endY);
            startAngle = 180.0f;
        }
        path.arcTo(rectF, startAngle, 90.0f);
    }
}
