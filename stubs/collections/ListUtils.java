// Adapter: the compiled code's name for kotlin.collections.CollectionsKt (lastOrNull).
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
