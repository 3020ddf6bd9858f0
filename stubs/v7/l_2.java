// Adapter: the compiled code's name for kotlin.collections.CollectionsKt (z = listOf(vararg)).
package v7;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
