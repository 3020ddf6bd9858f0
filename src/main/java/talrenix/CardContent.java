/*
 * Draws card content chosen by kind. Kind 0 draws a padded column with a "Total Screen Time" label
 * above a duration formatted from a state holder. Kind 1 is a lazy-list item that wraps a fresh
 * kind-0 instance in a Card, passing on its own color and state holder, so the item and the card
 * body read the same state. Kind 2 draws a row holding an app's name and usage time. data holds a
 * Y_2 for kinds 0 and 1 and an AppUsageInfo for kind 2, so the constructor used must match the
 * kind or a cast fails.
 */
package talrenix;

import D0.B_2;

import P.s2_2;
import P.x3_2;

import S.Y_2;
import S.k0_2;
import S.o_2;

import S0.z_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import flow.r_2;

import app.ui.AppUiUtils;

import app.ui.passwordmanagement.p_2;

import z.S_2;
import z.T_2;
import z.s_2;
import z.t_2;

import H7.k_2;

import G7.f_2;

// kind 0: total screen time card body, kind 1: list item holding that card, kind 2: app usage row
public final class CardContent implements f_2 {
    /**
     * The text color for kinds 0 and 2. In kind 1 it is also the base of the card's tinted
     * container color.
     */
    public final long color;
    /**
     * A Y_2 state holder for kinds 0 and 1, or an AppUsageInfo for kind 2.
     */
    public final Object data;
    public final int kind;

    /**
     * This constructor stores a Y_2 in data, so it suits kinds 0 and 1. Kind 2 would cast data to
     * AppUsageInfo and fail.
     */
    public CardContent(int kind, long color, Y_2 $totalScreenTime) {
        this.kind = kind;
        this.color = color;
        this.data = $totalScreenTime;
    }

    @Override
    public final Object g(Object cardScope, Object composable, Object changed) {
        switch (this.kind) {
            case 0: {
                t_2 cardScope4 = t_2.of(cardScope);
                o_2 composer3 = (o_2) composable;
                int changedFlags = ((Number) changed).intValue();
                k_2.f("$this$Card", cardScope4);
                // When the flags masked with 0x51 equal 16 and composer.x() allows it, the whole
                // body is skipped with N. Otherwise it is emitted in full.
                if ((changedFlags & 0x51) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Puts 16 of padding around the column. The column uses z.i.c for arrangement
                    // and e0.c_2.E for horizontal alignment.
                    r_2 padding = androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 16.0f);
                    e0.h_2 horizontalAlignment = e0.c_2.E;
                    s_2 columnPolicy = z.r_2.a(z.i.c, horizontalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    k0_2 localMap = composer3.m();
                    r_2 modifier = e0.a_2.d(composer3, padding);
                    D0.i.b.getClass();
                    B_2 constructor = D0.h_2.b;
                    // A node can only be emitted under an S.c_2 applier. Otherwise S.b_2.r is
                    // called, and the throw null after it ends the path.
                    if (!(composer3.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    // While inserting (O true), a new node is created from the constructor.
                    // Otherwise h0 reuses the existing node.
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    // Node properties are set in a fixed order: measure policy, local map,
                    // composite key hash, then modifier. The key hash is written only when
                    // inserting or when the stored value differs from compositeKeyHash.
                    S.b_2.y(D0.h_2.e, composer3, columnPolicy);
                    S.b_2.y(D0.h_2.d, composer3, localMap);
                    D0.g_2 block = D0.h_2.f;
                    if (composer3.O || !k_2.a(composer3.H(), Integer.valueOf(compositeKeyHash))) {
                        X1.a_2.t(compositeKeyHash, composer3, compositeKeyHash, block);
                    }
                    S.b_2.y(D0.h_2.c, composer3, modifier);
                    // The label is drawn at 16 and the duration at 24 with z_2.x.
                    long fontSize = c3.b_2.K(16);
                    x3_2.b("Total Screen Time", null, this.color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // The state holder's current value is read as a Number and converted to long
                    // milliseconds before formatting.
                    x3_2.b(AppUiUtils.formatUsageDuration(((Number) ((Y_2) this.data).getValue()).longValue()), null, this.color, c3.b_2.K(24), null, z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Closes the column node opened by X above.
                    composer3.p(true);
                }
                return p_2.a;
            }
            case 1: {
                B.c_2 item = (B.c_2) cardScope;
                o_2 composer5 = (o_2) composable;
                int changedFlags = ((Number) changed).intValue();
                k_2.f("$this$item", item);
                if ((changedFlags & 0x51) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // The item fills its width (d_2.a) with 16 of padding. The card's color set
                    // comes from s2_2.j, using color scaled by 0.1 through l0.p_2.b. Its body is a
                    // kind-0 CardContent wrapped by a0.f_2.e under a fixed key.
                    r_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16.0f);
                    long color = this.color;
                    s2_2.d(paddingModifier, null, s2_2.j(l0.p_2.b(0.1F, color), 0L, composer5, 0, 14), null, null,
                            a0.f_2.e(-267858484, new CardContent(0, color, (Y_2) this.data), composer5), composer5, 196614, 26);
                }
                return p_2.a;
            }
            default: {
                t_2 cardScope5 = t_2.of(cardScope);
                o_2 composer6 = (o_2) composable;
                int changedFlags = ((Number) changed).intValue();
                k_2.f("$this$Card", cardScope5);
                if ((changedFlags & 0x51) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    e0.o_2 paddingModifier2 = e0.o_2.b;
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                    // This one value of 16 serves both as the row's padding and as the size of the
                    // spacing element before the text column.
                    float spacing = 16;
                    r_2 padding2 = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    e0.i verticalAlignment = e0.c_2.B;
                    T_2 rowPolicy = S_2.a(z.i.a, verticalAlignment, composer6, 48);
                    int rowKeyHash = composer6.P;
                    k0_2 rowLocalMap = composer6.m();
                    r_2 rowModifier = e0.a_2.d(composer6, padding2);
                    D0.i.b.getClass();
                    B_2 constructor = D0.h_2.b;
                    // The applier check is computed once here and reused for the nested column
                    // further down.
                    boolean hasApplier = composer6.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.b_2.r();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.h0();
                    }
                    D0.g_2 setMeasurePolicy = D0.h_2.e;
                    S.b_2.y(setMeasurePolicy, composer6, rowPolicy);
                    D0.g_2 setLocalMap = D0.h_2.d;
                    S.b_2.y(setLocalMap, composer6, rowLocalMap);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer6.O || !k_2.a(composer6.H(), Integer.valueOf(rowKeyHash))) {
                        X1.a_2.t(rowKeyHash, composer6, rowKeyHash, setKeyHash);
                    }
                    D0.g_2 setModifier = D0.h_2.c;
                    S.b_2.y(setModifier, composer6, rowModifier);
                    // Emits an element sized by spacing through d_2.m before the column, so the
                    // text begins 16 in from the row's padding.
                    z.c_2.b(composer6, androidx.compose.foundation.layout.d_2.m(paddingModifier2, spacing));
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1, clamped by B3.b_2.t to at most Float.MAX_VALUE,
                    // with fill set to true. It therefore takes the row's remaining width.
                    LayoutWeightElement element = new LayoutWeightElement(B3.b_2.t(1.0F, Float.MAX_VALUE), true);
                    s_2 columnPolicy = z.r_2.a(z.i.c, e0.c_2.D, composer6, 0);
                    int columnKeyHash = composer6.P;
                    k0_2 columnLocalMap = composer6.m();
                    r_2 columnModifier = e0.a_2.d(composer6, element);
                    if (!hasApplier) {
                        S.b_2.r();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.h0();
                    }
                    S.b_2.y(setMeasurePolicy, composer6, columnPolicy);
                    S.b_2.y(setLocalMap, composer6, columnLocalMap);
                    if (composer6.O || !k_2.a(composer6.H(), Integer.valueOf(columnKeyHash))) {
                        X1.a_2.t(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                    }
                    S.b_2.y(setModifier, composer6, columnModifier);
                    AppUsageInfo appUsage = (AppUsageInfo) this.data;
                    String appName = appUsage.appName;
                    long fontSize = c3.b_2.K(16);
                    long backgroundColor = this.color;
                    // The app name is drawn at 16 in color. The duration is drawn below it at 14
                    // in color scaled by 0.7.
                    x3_2.b(appName, null, backgroundColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                    x3_2.b(AppUiUtils.formatUsageDuration(appUsage.usageTimeInMillis), null, l0.p_2.b(0.7F, backgroundColor), c3.b_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                    // The first p(true) closes the inner column and the second closes the outer
                    // row. They must close in that order.
                    composer6.p(true);
                    composer6.p(true);
                }
                return p_2.a;
            }
        }
    }

    /**
     * The kind-2 constructor, where data holds the AppUsageInfo whose name and usage time the row
     * shows.
     */
    public CardContent(AppUsageInfo appUsage, long color) {
        this.kind = 2;
        this.data = appUsage;
        this.color = color;
    }
}
