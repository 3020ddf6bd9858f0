// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ChartEntryModelProducer. a = the entry series (a list of lists of J5.f_2), b = the cached model the
// caller builds and stores, f = the extra store.
package J5;

import java.util.List;

public final class e_2 {
    public final List a;
    public Object b;
    public final Object f = new K5.b_2();

    public e_2(List series) {
        this.a = series;
    }
}
