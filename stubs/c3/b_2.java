// Adapter: an R8-merged class of the compiled code; the members written here are Compose UI ones:
// K = Int.sp (TextUnit as its packed long), R = TextUnit pack(value, unit type), r = Modifier.clip(shape).
package c3;

public final class b_2 {
    private b_2() {}

    /** TextUnit type Sp as packed in TextUnit's long. */
    public static final long SP = 0x100000000L;

    /** value.sp as TextUnit's packed long. */
    public static long K(float value) {
        return R(value, SP);
    }

    /** value.sp for an Int (for Kotlin callers, which do not widen Int to Float). */
    public static long K(int value) {
        return K((float) value);
    }

    /** TextUnit pack: unit type bits or'ed with the float bits of the value. */
    public static long R(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape). */
    public static e0.r_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return e0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(e0.r_2.real(modifier), shape));
    }
}
