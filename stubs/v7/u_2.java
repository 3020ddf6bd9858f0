// Adapter: the compiled code's name for kotlin.collections.EmptyList (r = the instance, emptyList()).
package v7;

public final class u_2 {
    private u_2() {}

    public static final java.util.List r = kotlin.collections.CollectionsKt.emptyList();
}
