// Adapter: one of the compiled code's names for kotlin.jvm.internal.Intrinsics (see H7.k_2); each member
// hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
