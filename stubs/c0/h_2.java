// Adapter: the compiled code's androidx.compose.runtime.snapshots.Snapshot: a holder of the real snapshot
// (c0.q_2 hands out and takes back these); e = readObserver.
package c0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Snapshot real;

    h_2(Snapshot real) {
        this.real = real;
    }

    static h_2 of(Snapshot real) {
        return real == null ? null : new h_2(real);
    }

    /** readObserver, as the compiled code's Function1 (null when there is none). */
    public G7.c_2 e() {
        final Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return observer::invoke;
    }
}
