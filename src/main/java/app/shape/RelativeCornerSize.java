/*
 * Holds a corner treatment with a percentage checked to lie in 0 to 100, and turns that percentage
 * into an absolute size.
 */
package app.shape;

import app.axis.AxisPositionException;

public final class RelativeCornerSize {

    public final CornerTreatment treatment;

    public final int percent;

    static {
        new RelativeCornerSize(100, RoundedCornerTreatment.INSTANCE);
        new RelativeCornerSize(0, CutCornerTreatment.INSTANCE);
    }

    public RelativeCornerSize(int percent, CornerTreatment cornerTreatment) {
        this.treatment = cornerTreatment;
        this.percent = percent;
        // Accepts 0 through 100; a negative value or anything from 101 up throws
        // AxisPositionException.
        if (percent < 0 || percent >= 101) {
            throw new AxisPositionException("Expected a percentage (0-100), got " + percent + ".");
        }
    }

    /** Returns this percentage of the given size. */
    public final float resolve(float size) {
        // Divides first: size 200 at 25 percent gives 2 × 25 = 50.
        return (size / 100) * this.percent;
    }
}
