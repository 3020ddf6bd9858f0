// Adapter: the compiled code's name for an R8-outlined StringBuilder helper (the tail of a
// generated toString): appendValue(sb, value, end) = sb.append(value).append(end).toString().
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String appendValue(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
