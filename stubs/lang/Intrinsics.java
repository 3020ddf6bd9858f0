// Adapter: one of the compiled code's names for kotlin.jvm.internal.Intrinsics (see H7.k_2); each member
// hands on to it.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
