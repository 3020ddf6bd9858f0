// Adapter: one of the compiled code's names for kotlin.ranges.RangesKt: atMost = coerceAtMost,
// atLeast = coerceAtLeast.
package ranges;

public final class FloatRanges {
    private FloatRanges() {}

    public static float atMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float atLeast(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
