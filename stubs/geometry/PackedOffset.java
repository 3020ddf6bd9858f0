// Adapter: one of the compiled code's names for androidx.compose.ui.geometry.Offset (a value class):
// packed = its packed long; of(value) reads a boxed real Offset the library hands to a callback.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static PackedOffset of(Object value) {
        if (value instanceof PackedOffset) {
            return (PackedOffset) value;
        }
        return new PackedOffset(((androidx.compose.ui.geometry.Offset) value).getPackedValue());
    }
}
