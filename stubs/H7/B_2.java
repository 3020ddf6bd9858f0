// Adapter: the compiled code's name for kotlin.jvm.internal.TypeIntrinsics (b = asMutableList, the
// checked cast to a Kotlin MutableList).
package H7;

public final class B_2 {
    private B_2() {}

    public static java.util.List b(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
