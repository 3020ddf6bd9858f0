// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ChartStyle.Marker, built with its defaults; the stand-in chart draws no marker.
package j5;

public final class d_2 {
    public d_2() {}
}
