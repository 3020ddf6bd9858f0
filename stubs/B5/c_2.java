// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// LineComponent; only the defaults constructor the app calls (color, thickness in dp, shape, mask).
package B5;

public class c_2 {
    public final int color;
    public final float thickness;
    public final Object shape;

    public c_2(int color, float thicknessDp, Object shape, int defaults) {
        this.color = color;
        this.thickness = (defaults & 2) != 0 ? 8f : thicknessDp;
        this.shape = shape;
    }
}
