// Adapter: one of the compiled code's names for androidx.compose.ui.unit.IntOffset (a value class): a
// boxed packed long (x in the high 32 bits, y in the low).
package geometry;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && ((IntPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
