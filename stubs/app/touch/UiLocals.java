// Adapter: one of the compiled code's names for androidx.compose.ui.platform's CompositionLocals:
// LAYOUT_DIRECTION = LocalLayoutDirection (the same holder as E0.B0_2.n).
package app.touch;

public final class UiLocals {
    private UiLocals() {}

    public static final S.W0_2 LAYOUT_DIRECTION = E0.B0_2.n;
}
