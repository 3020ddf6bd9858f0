// Adapter: the compiled code's name for kotlin.text.StringsKt (isBlank).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
