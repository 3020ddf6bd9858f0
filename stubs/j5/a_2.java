// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ChartStyle.Axis (axis label color, guideline color, axis line color; raw Color bits).
package j5;

public final class a_2 {
    public final long labelColor;
    public final long guidelineColor;
    public final long lineColor;

    public a_2(long axisLabelColor, long axisGuidelineColor, long axisLineColor) {
        this.labelColor = axisLabelColor;
        this.guidelineColor = axisGuidelineColor;
        this.lineColor = axisLineColor;
    }
}
