// Adapter: the compiled code's name for kotlin.collections listOf(element) (d).
package u6;

import java.util.List;

public final class a_2 {
    private a_2() {}

    public static List d(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
