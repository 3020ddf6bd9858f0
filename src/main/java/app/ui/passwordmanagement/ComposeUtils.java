/*
 * Helpers for views and packed values: a lazily created per-view tag holder, float halves of a
 * packed long chosen by orientation, a sign test, an argument check and unsigned conversion.
 */
package app.ui.passwordmanagement;

import E.H_2;

import android.view.View;

import v.u0_2;

public abstract class ComposeUtils {
    public static final z1.a_2 viewTagHolder(View view) {
        // The holder is created and stored on first call, so later calls on the same view return
        // the same object.
        z1.a_2 holder = (z1.a_2) view.getTag(2131361923);
        if (holder == null) {
            z1.a_2 created = new z1.a_2();
            view.setTag(2131361923, created);
            return created;
        }
        return holder;
    }

    // Reads the component of the packed value that lies along the main axis.
    public static final float mainAxisValue(H_2 state) {
        // Horizontal reads the high 32 bits and any other orientation the low 32 bits; the bits
        // are reinterpreted as a float, not converted numerically.
        return Float.intBitsToFloat((int) (state.k().e == u0_2.Horizontal ? state.o() >> 32 : state.o() & 0xffffffffL));
    }

    public static final boolean isPointInBounds(H_2 state, float delta) {
        boolean reversed = state.k().h;
        float offset = state.p() ? -delta : mainAxisValue(state);
        boolean positive;
        if (offset > 0.0f) {
            positive = true;
        } else {
            positive = false;
        }
        // True when the sign agrees with the reversed flag, and zero counts as non-positive; for
        // example, p() true with delta 5 gives offset -5, so the result is true only when not
        // reversed.
        return positive && reversed || !positive && !reversed;
    }

    public static void checkNonNegative(String str, int i) {
        if (i >= 0) {
            return;
        }
        throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
    }

    // Converts a value read as unsigned 64-bit to double.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits are shifted unsigned and scaled back by 2048, then the low 11 bits are
        // added, so -1L becomes about 1.8e19 rather than -1.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
