/*
 * Two-argument callback that takes the composer and replays every stored argument into
 * ComposeHelpers.NameCard. Constructor parameters map onto fields in the same order that NameCard
 * takes them. Keeping that order lined up is what makes each value land in the right place.
 */
package app.ui.controls;

import G7.a_2;
import G7.e_2;
import H7.k_2;
import S.o_2;
import app.ui.components.ComposeHelpers;
import app.ui.passwordmanagement.p_2;

public final class ItemContent implements e_2 {
    public final float borderWidth;
    public final long delayMs;
    public final long durationMs;
    public final int endColor;
    public final String label;
    public final int marginBottom;
    public final int marginEnd;
    public final int marginStart;
    public final int marginTop;
    public final int modifierFlags;
    public final a_2 onItemClick;
    public final int paddingBottom;
    public final int paddingEnd;
    public final int paddingStart;
    public final int paddingTop;
    public final int startColor;
    public final Integer tint;
    public final double weight;

    /**
     * Arguments are stored in their given order. onItemClick and the label are later passed to
     * k_2.f before the call.
     */
    public ItemContent(double d, a_2 function0, String str, float f, int i3, int i4, Integer num, long j, long j2, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        this.weight = d;
        this.onItemClick = function0;
        this.label = str;
        this.borderWidth = f;
        this.startColor = i3;
        this.endColor = i4;
        this.tint = num;
        this.durationMs = j;
        this.delayMs = j2;
        this.paddingStart = i5;
        this.paddingEnd = i6;
        this.paddingTop = i7;
        this.paddingBottom = i8;
        this.marginStart = i9;
        this.marginEnd = i10;
        this.marginTop = i11;
        this.marginBottom = i12;
        this.modifierFlags = i13;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        o_2 composer = (o_2) obj;
        a_2 onItemClick = this.onItemClick;
        k_2.f("$onItemClick", onItemClick);
        String name = this.label;
        k_2.f("$name", name);
        // Despite their names, marginTop and marginBottom fill the two change-flag slots after
        // composer. marginTop gets its lowest bit set, and both pass through S.b_2.B.
        // modifierFlags goes last, unchanged.
        ComposeHelpers.NameCard(this.weight, onItemClick, name, this.borderWidth, this.startColor, this.endColor, this.tint, this.durationMs, this.delayMs, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.marginStart, this.marginEnd, composer, S.b_2.B(this.marginTop | 1), S.b_2.B(this.marginBottom), this.modifierFlags);
        return p_2.a;
    }
}
