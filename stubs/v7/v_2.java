// Adapter: the compiled code's name for kotlin.collections.EmptyMap (r = the instance, emptyMap()).
package v7;

public final class v_2 {
    private v_2() {}

    public static final java.util.Map r = kotlin.collections.MapsKt.emptyMap();
}
