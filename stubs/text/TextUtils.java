// Adapter: the compiled code's name for kotlin.text.StringsKt's contains (contains = contains(this,
// other, ignoreCase = false)).
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
