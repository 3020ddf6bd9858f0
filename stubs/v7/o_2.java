// Adapter: the compiled code's name for kotlin.collections.CollectionsKt (s = collectionSizeOrDefault(10),
// t = flatten).
package v7;

import java.util.List;

public final class o_2 {
    private o_2() {}

    public static int s(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List t(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
