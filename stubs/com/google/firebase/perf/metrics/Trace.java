// Stand-in: Firebase Performance's com.google.firebase.perf.metrics.Trace (Performance can't run
// here), with the fields that the copied TraceMetricBuilder code (MultiHandler.toProto) reads: u =
// name, B/C = start/end timers, v = counters (G4.d_2) by name, y = subtraces, x = sessions (J4.a_2).
// Nothing records traces, so they stay empty.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
    public final String u;
    public final Timer B = new Timer();
    public Timer C = B;
    public final Map<String, G4.d_2> v = new ConcurrentHashMap<>();
    public final ArrayList<Trace> y = new ArrayList<>();
    public final List<J4.a_2> x = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> attributes = new ConcurrentHashMap<>();

    public Trace(String name) {
        this.u = name;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
