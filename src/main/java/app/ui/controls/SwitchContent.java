package app.ui.controls;

import G7.c_2;
import G7.e_2;
import H7.k_2;
import S.o_2;
import app.ui2.UiHelpers;
import app.ui.passwordmanagement.p_2;

/**
 * Two-argument callback that takes the composer and calls UiHelpers.ColoredSwitch with the stored
 * state, both track colors and the change callback.
 */
public final class SwitchContent implements e_2 {
    public final boolean enabled;
    public final int flags;
    public final long offTrackColor;
    public final long onTrackColor;
    public final c_2 onChange;

    public SwitchContent(boolean z, long j, long j2, c_2 callback, int i) {
        this.enabled = z;
        this.onTrackColor = j;
        this.offTrackColor = j2;
        this.onChange = callback;
        this.flags = i;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        o_2 composer = (o_2) obj;
        c_2 callback = this.onChange;
        k_2.f("$onChange", callback);
        // flags has its lowest bit set before S.b_2.B, so 2 becomes 3; the colors pass through
        // untouched.
        UiHelpers.ColoredSwitch(this.enabled, this.onTrackColor, this.offTrackColor, callback, composer, S.b_2.B(this.flags | 1));
        return p_2.a;
    }
}
