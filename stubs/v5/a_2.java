// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// LineChart.LineSpec; only the defaults constructor the app calls (line color, thickness in dp, fill,
// mask). A thickness left to its default is 2 dp.
package v5;

public final class a_2 {
    public final int lineColor;
    public final float lineThickness;

    public a_2(int lineColor, float lineThicknessDp, Object fill, int defaults) {
        this.lineColor = lineColor;
        this.lineThickness = (defaults & 2) != 0 ? 2f : lineThicknessDp;
    }
}
