// Stand-in: the compiled code's name for Firebase Performance's TraceMetric proto, as a plain value
// (no protobuf): name, start, duration, counters, subtraces, custom attributes and sessions. V() =
// newBuilder, G = its attribute map, I = add sessions.
package N4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class E_2 {
    public String name = "";
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<E_2> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<z_2> perfSessions = new ArrayList<>();

    public static B_2 V() {
        return new B_2();
    }

    public static Map<String, String> G(E_2 metric) {
        return metric.customAttributes;
    }

    public static void I(E_2 metric, List sessions) {
        for (Object session : sessions) {
            metric.perfSessions.add((z_2) session);
        }
    }
}
