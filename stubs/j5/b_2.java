// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ChartStyle.ColumnChart (the column components, B5.c_2).
package j5;

import java.util.List;

public final class b_2 {
    public final List columns;

    public b_2(List columns) {
        this.columns = columns;
    }
}
