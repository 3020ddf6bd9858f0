/*
 * Two-argument callback that takes the composer and calls EntryViews.EntryView with the stored id
 * and flags.
 */
package app.ui.controls;

import entry.EntryViews;
import G7.e_2;
import S.o_2;
import app.ui.passwordmanagement.p_2;

public final class ChangeTrackingContent implements e_2 {
    public final int changed;
    public final int flags;
    public final long id;

    public ChangeTrackingContent(int i, int i2, long j) {
        this.id = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed has its lowest bit set, so 0 becomes 1, before S.b_2.B.
        EntryViews.EntryView(this.id, this.flags, (o_2) obj, S.b_2.B(this.changed | 1));
        return p_2.a;
    }
}
