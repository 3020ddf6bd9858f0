// Adapter: the compiled code's name for kotlin.time.Duration, a value class: the compiled code passes its
// raw long (r) and boxes it with new a_2(raw); s = INFINITE and t = NEG_INFINITE as raw longs. The boxed
// kotlin.time.Duration cannot be made from Java, so the box is a class of its own.
package R7;

public final class a_2 {
    public static final long s = Long.MAX_VALUE;
    public static final long t = Long.MIN_VALUE + 3;

    public final long r;

    public a_2(long rawValue) {
        this.r = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(r);
    }
}
