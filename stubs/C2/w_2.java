// Stand-in: the compiled code's name for androidx.core's FrameMetricsAggregator state as StateHolder and h1.h_2
// use it (a = metric mask, b = one SparseIntArray per metric, c = the tracked activities, d = the
// frame-metrics listener).
package C2;

public class w_2 {
    public int a;
    public android.util.SparseIntArray[] b;
    public Object c;
    public Object d;
}
