// Adapter: the compiled code's name for kotlin.collections.MapsKt; newLinkedMap(map) = map.toMutableMap()
// (a LinkedHashMap copy keeping the map's order).
package collect;

public final class MapUtils {
    private MapUtils() {}

    public static java.util.LinkedHashMap newLinkedMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
