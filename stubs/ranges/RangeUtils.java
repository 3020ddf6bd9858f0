// Adapter: the compiled code's name for kotlin.ranges.RangesKt (coerceAtMost).
package ranges;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
