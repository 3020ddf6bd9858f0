// Stand-in: the compiled code's name for Firebase Performance's TraceMetric.Builder (s = the
// metric being built; o name, m start, n duration, l counter, k subtrace, j = copy-on-write check
// (nothing to do here), h = build).
package N4;

public final class B_2 {
    public final E_2 s = new E_2();

    public void o(String name) {
        s.name = name;
    }

    public void m(long clientStartTimeUs) {
        s.clientStartTimeUs = clientStartTimeUs;
    }

    public void n(long durationUs) {
        s.durationUs = durationUs;
    }

    public void l(String counterName, long count) {
        s.counters.put(counterName, count);
    }

    public void k(E_2 subtrace) {
        s.subtraces.add(subtrace);
    }

    public void j() {
    }

    public Object h() {
        return s;
    }
}
