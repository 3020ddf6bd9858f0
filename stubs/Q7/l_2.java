// Adapter: the compiled code's name for kotlin.text.StringsKt (v0 = toLongOrNull).
package Q7;

public final class l_2 {
    private l_2() {}

    public static Long v0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
