/*
 * Holds one immutable 64-bit value; equality and hash depend only on that value, and toString
 * decodes it into two float coordinates through format.
 */
package app.geometry;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    // x is stored in the high 32 bits, y in the low 32 bits, both as float bits
    public static String format(long raw) {
        float x = Float.intBitsToFloat((int) (raw >> 32));
        // Shifting right by 32 and casting keeps the high word for x, and the mask keeps the low
        // word for y; for example raw 0x3F80000040000000 prints Point(x=1.0, y=2.0).
        float y = Float.intBitsToFloat((int) (raw & 4294967295L));
        return "Point(x=" + x + ", y=" + y + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PackedPoint)) return false;
        return this.packedValue == ((PackedPoint) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
