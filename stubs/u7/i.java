// Adapter: the compiled code's name for kotlin.Pair (r = first, s = second; the descriptive names
// core.Pair, ValuePair, UsageEntry read first/second). kotlin.Pair is final, so this is a class of its
// own with the same behaviour; toPair() gives the real one.
package u7;

public class i<A, B> implements java.io.Serializable {
    public final A r;
    public final B s;
    public final A first;
    public final B second;

    public i(A first, B second) {
        this.r = first;
        this.s = second;
        this.first = first;
        this.second = second;
    }

    /** The value as this class: a real kotlin.Pair (made by source-form Kotlin) is converted; null stays null. */
    @SuppressWarnings("unchecked")
    public static <A, B> i<A, B> of(Object value) {
        if (value instanceof kotlin.Pair) {
            kotlin.Pair<A, B> pair = (kotlin.Pair<A, B>) value;
            return new i<>(pair.getFirst(), pair.getSecond());
        }
        return (i<A, B>) value;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(r, s);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i<?, ?> that = (i<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(r, that.r) && kotlin.jvm.internal.Intrinsics.areEqual(s, that.s);
    }

    @Override
    public int hashCode() {
        return (r == null ? 0 : r.hashCode()) * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ')';
    }
}
