// Adapter: the compiled code's name for kotlin.text.StringsKt (y0 = endsWith, x0 = contains, X0 = trim,
// E0 = indexOf with the compiled $default mask).
package Q7;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    public static boolean y0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean x0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(text, string, startIndex, ignoreCase); mask bit 2 = default startIndex, bit 4 = default ignoreCase. */
    public static int E0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
