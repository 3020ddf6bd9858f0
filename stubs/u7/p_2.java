// Adapter: the compiled code's name for kotlin.Unit; the field holds the real kotlin.Unit.INSTANCE.
package u7;

public final class p_2 {
    private p_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
