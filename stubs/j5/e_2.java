// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ChartStyle (axis, column chart, line chart, marker, elevation overlay color as raw Color bits).
package j5;

public final class e_2 {
    public final a_2 axis;
    public final b_2 columnChart;
    public final c_2 lineChart;
    public final d_2 marker;
    public final long elevationOverlayColor;

    public e_2(a_2 axis, b_2 columnChart, c_2 lineChart, d_2 marker, long elevationOverlayColor) {
        this.axis = axis;
        this.columnChart = columnChart;
        this.lineChart = lineChart;
        this.marker = marker;
        this.elevationOverlayColor = elevationOverlayColor;
    }
}
