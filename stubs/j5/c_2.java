// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ChartStyle.LineChart (the line specs, v5.a_2).
package j5;

import java.util.List;

public final class c_2 {
    public final List lines;

    public c_2(List lines) {
        this.lines = lines;
    }
}
