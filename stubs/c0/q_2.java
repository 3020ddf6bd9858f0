// Adapter: the compiled code's Snapshot.Companion members used to run code without read observation
// (Snapshot.withoutReadObservation): c = currentThreadSnapshot, d = makeCurrentNonObservable,
// f = restoreNonObservable. Snapshots travel as c0.h_2 holders of the real ones.
package c0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}

    public static h_2 c() {
        return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static h_2 d(h_2 previous) {
        return h_2.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void f(h_2 previous, h_2 nonObservable, Object observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, (Function1) observer);
    }
}
