// Adapter: the compiled code's name for kotlin.collections.CollectionsKt (n = listOf(vararg),
// r = throwIndexOverflow).
package v7;

import java.util.List;

public final class n_2 {
    private n_2() {}

    public static List n(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void r() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
