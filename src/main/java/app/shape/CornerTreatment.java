package app.shape;

import android.graphics.Path;

/**
 * Implementations extend the given path from its current point rather than starting a new contour.
 */
public interface CornerTreatment {
    /** Appends the corner running from (startX, startY) to (endX, endY) to the path. */
    void getCornerPath(float startX, float startY, float endX, float endY, CornerPosition cornerPosition, Path path);
}
