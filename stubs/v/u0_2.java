// Adapter: the compiled code's name for androidx.compose.foundation.gestures.Orientation (an enum, so it
// can't be aliased): the same two constants, with of()/real() to move between this and the real enum.
package v;

import androidx.compose.foundation.gestures.Orientation;

public enum u0_2 {
    Vertical,
    Horizontal;

    public static u0_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
