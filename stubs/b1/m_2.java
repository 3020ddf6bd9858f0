// Adapter: the compiled code's name for androidx.compose.ui.unit.LayoutDirection (an enum, so it can't
// be aliased): the same two constants, with of()/real() to move between this and the real enum.
package b1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr,
    Rtl;

    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection real() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
