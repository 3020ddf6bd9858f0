// Adapter: the compiled code's name for kotlin.collections.EmptyMap; EMPTY holds the real one (emptyMap()).
package collect;

public final class MapSource {
    private MapSource() {}

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
