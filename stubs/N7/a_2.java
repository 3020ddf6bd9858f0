// Adapter: the compiled code's name for kotlin.ranges.ClosedFloatRange (internal in the stdlib, so a
// plain holder here): a = start, b = endInclusive.
package N7;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
