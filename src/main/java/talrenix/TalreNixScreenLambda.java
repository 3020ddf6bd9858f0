/*
 * Renders a screen body in one of two modes, and each constructor fixes which one; g receives
 * padding values, a composer and a change bitmask. Mode 0 shows a permission prompt with a Grant
 * Permission button, or, once hasPermissionState is true, a row with one chip per TimeRange
 * followed by a ScreenTimeListContent list. Mode 1 reuses the same fields with other types. While
 * its permission flag is false, it shows a titled card for an empty list, or starts a
 * NotificationEffect and a NotificationListContent list. Both modes share the early skip test and
 * close every group they open before returning u7.p_2.a.
 */
package talrenix;

import D0.B_2;

import P.A2_2;
import P.E3_2;
import P.F3_2;
import P.P0_2;
import P.e1_2;
import P.g0_2;
import P.h0_2;
import P.j0_2;
import P.x3_2;

import S.V0_2;
import S.W0_2;
import S.Y_2;
import S.k0_2;

import S0.z_2;

import U1.w_2;

import app.sheet.EnumLabelLambda;

import android.content.Context;

import layout.FillElement;

import c0.p_2;

import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import flow.o_2;
import flow.r_2;

import java.util.List;

import l0.E_2;

import z.M_2;
import z.S_2;
import z.T_2;
import z.s_2;

public final class TalreNixScreenLambda implements G7.f_2 {

    /**
     * The first constructor sets 0 and the second sets 1; g runs the mode 0 body for 0 and the
     * other body for any other value.
     */
    public final int mode;
    public final long backgroundColor;
    /**
     * Both modes read this as a Boolean, and its value picks the branch g takes.
     */
    public final V0_2 hasPermissionState;
    /**
     * In mode 0 this holds a ScreenScaler that sizes the permission icon; in mode 1 it holds a
     * V0_2 passed to NotificationEffect, which is why the type is Object.
     */
    public final Object density;
    public final long contentColor;
    /**
     * In mode 0 this is the Android Context given to the grant-permission action; in mode 1 it is
     * a MelteTixViewModel.
     */
    public final Object context;
    /**
     * In mode 0 this holds the selected TimeRange, which the chips read and their click handlers
     * receive; in mode 1 g reads its value as a List and checks whether it is empty.
     */
    public final V0_2 timeRangeState;
    /**
     * In mode 0 this is a p_2 passed to ScreenTimeListContent; in mode 1 it is a Y_2, cast to V0_2
     * for NotificationListContent.
     */
    public final Object onTimeRangeChange;
    /**
     * In mode 0 this is a Y_2 for ScreenTimeListContent; in mode 1 it is a B.E_2, used both as the
     * key argument of S.b_2.f and as the second argument of the list call.
     */
    public final Object listState;
    /**
     * This is a p_2 in mode 0 and a w_2 in mode 1; each is passed only to that mode's list
     * content.
     */
    public final Object coroutineScope;

    /**
     * Builds the mode 0 instance, and here the parameter names match the fields they fill.
     */
    public TalreNixScreenLambda(long backgroundColor, Y_2 hasPermissionState, scaling.ScreenScaler density, long contentColor, Context context, Y_2 timeRangeState, p_2 onTimeRangeChange, Y_2 listState, p_2 coroutineScope) {
        this.mode = 0;
        this.backgroundColor = backgroundColor;
        this.hasPermissionState = hasPermissionState;
        this.density = density;
        this.contentColor = contentColor;
        this.context = context;
        this.timeRangeState = timeRangeState;
        this.onTimeRangeChange = onTimeRangeChange;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Builds the mode 1 instance; the parameters land in fields whose names describe mode 0, so in
     * this mode a field's name does not tell what it holds.
     */
    public TalreNixScreenLambda(Y_2 hasPermissionState, Y_2 timeRangeState, B.E_2 listState, V0_2 density, MelteTixViewModel context, Y_2 onTimeRangeChange, long backgroundColor, long contentColor, w_2 coroutineScope) {
        this.mode = 1;
        this.hasPermissionState = hasPermissionState;
        this.timeRangeState = timeRangeState;
        this.listState = listState;
        this.density = density;
        this.context = context;
        this.onTimeRangeChange = onTimeRangeChange;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                M_2 paddingValues = M_2.of(paddingArg);
                S.o_2 composer = (S.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                H7.k_2.f("paddingValues", paddingValues);
                // If the caller left the bits of mask 14 clear, they are filled with 4 when
                // composer.g(paddingValues) is true, and with 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when bits 1 and 4
                // are set and the rest are clear. For example, changed = 18 gives 18 and, if
                // composer.x() is true, the body is skipped through composer.N(). changed = 20
                // gives 16, so the body runs.
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.N();
                    return u7.p_2.a;
                }
                // When the flag is true, g builds a column holding the chip row and the list; when
                // it is false, it builds the centered permission prompt. Each branch opens its own
                // T group, which the shared tail closes.
                if (((Boolean) this.hasPermissionState.getValue()).booleanValue()) {
                    composer.T(1168927197);
                    // The column starts from the FillElement d_2.c, is inset by paddingValues and
                    // painted with backgroundColor and E_2.a.
                    r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), this.backgroundColor, E_2.a);
                    s_2 columnMeasurePolicy = z.r_2.a(z.i.c, e0.c_2.D, composer, 0);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    r_2 columnModifier = e0.a_2.d(composer, background);
                    D0.i.b.getClass();
                    B_2 nodeFactory = D0.h_2.b;
                    // Emission stops through S.b_2.r() when composer.a is not an S.c_2; the row
                    // below repeats the same check.
                    if (!(composer.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between creating a node from nodeFactory and calling
                    // h0(); both paths then run the same y calls for measure policy, locals and
                    // modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.b_2.y(D0.h_2.e, composer, columnMeasurePolicy);
                    S.b_2.y(D0.h_2.d, composer, columnLocals);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    // The key hash is written only when composer.O is set or composer.H() differs
                    // from columnKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                        X1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.b_2.y(D0.h_2.c, composer, columnModifier);
                    // The chips sit in a row inset by 16, which the p(true) after the loop closes.
                    r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    T_2 rowMeasurePolicy = S_2.a(z.i.f, e0.c_2.A, composer, 6);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    r_2 rowModifier = e0.a_2.d(composer, rowPadding);
                    if (!(composer.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.b_2.y(D0.h_2.e, composer, rowMeasurePolicy);
                    S.b_2.y(D0.h_2.d, composer, rowLocals);
                    if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        X1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.b_2.y(D0.h_2.c, composer, rowModifier);
                    composer.T(-1078941784);
                    // One chip is built per TimeRange constant, in declaration order. The loop
                    // exits only through the index >= length case, which also closes the row and
                    // emits the list.
                    TimeRange[] values = TimeRange.values();
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        S.T_2 emptyMarker = S.k_2.a;
                        if (index >= length) {
                            // p(false) ends the T(-1078941784) group and p(true) ends the row;
                            // both must run before the list is built, because the list sits
                            // outside the row.
                            composer.p(false);
                            composer.p(true);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            composer.T(694654673);
                            // The | operator makes composer.f run for both colors on every pass.
                            // The cached ScreenTimeListContent is rebuilt only when either call
                            // returns true or the slot still holds emptyMarker.
                            boolean changed = composer.f(this.contentColor) | composer.f(this.backgroundColor);
                            Object listContent = composer.H();
                            if (changed || listContent == emptyMarker) {
                                // Only the two colors decide whether the cached object is reused;
                                // the other captured fields are taken from this instance at the
                                // moment the object is built.
                                listContent = new ScreenTimeListContent((p_2) this.onTimeRangeChange, this.contentColor, (Y_2) this.listState, (p_2) this.coroutineScope, this.backgroundColor, (Y_2) this.timeRangeState);
                                composer.e0(listContent);
                            }
                            G7.c_2 content = (G7.c_2) listContent;
                            composer.p(false);
                            // The list is laid out with the FillElement and rendered through the
                            // cached content.
                            J7.a_2.c(fillElement, null, null, false, null, null, null, false, null, content, composer, 6, 510);
                            break;
                        } else {
                            TimeRange timeRange = values[index];
                            // selected sets the chip's checked flag; the container color test
                            // below repeats the same comparison.
                            boolean selected = ((TimeRange) this.timeRangeState.getValue()) == timeRange;
                            composer.T(-2085358842);
                            boolean rangeChanged = composer.g(timeRange);
                            Object onClick = composer.H();
                            // Each chip's click handler is cached and rebuilt when
                            // composer.g(timeRange) is true or the slot is empty; it captures
                            // timeRange, 12 and timeRangeState.
                            if (rangeChanged || onClick == emptyMarker) {
                                onClick = new app.ui.lambdas.DialogActionLambda(timeRange, 12, (Y_2) this.timeRangeState);
                                composer.e0(onClick);
                            }
                            G7.a_2 onClickAction = (G7.a_2) onClick;
                            composer.p(false);
                            a0.e_2 label = a0.f_2.e(1721650421, new EnumLabelLambda(2, timeRange), composer);
                            float chipDefault = P0_2.a;
                            // A selected chip's container starts from contentColor and an
                            // unselected one from l0.p_2.f; selectedColor is l0.p_2.b(0.1f,
                            // contentColor).
                            long containerColor = this.contentColor;
                            long selectedColor = l0.p_2.b(0.1f, containerColor);
                            if (((TimeRange) this.timeRangeState.getValue()) != timeRange) {
                                containerColor = l0.p_2.f;
                            }
                            long overrideColor = l0.p_2.g;
                            A2_2 defaults = P0_2.a((h0_2) composer.k(j0_2.a));
                            // 16L marks an unspecified color; such colors fall back to the defaults.
                            if (containerColor == 16L) {
                                containerColor = defaults.a;
                            }
                            // Each slot takes overrideColor when it is specified, and otherwise
                            // its own field of the defaults read through composer.k(j0_2.a). For
                            // example, if overrideColor is 16L, labelColor becomes defaults.b and
                            // disabledLabelColor becomes defaults.f.
                            long labelColor = overrideColor != 16L ? overrideColor : defaults.b;
                            long leadingIconColor = overrideColor != 16L ? overrideColor : defaults.c;
                            long trailingIconColor = overrideColor != 16L ? overrideColor : defaults.d;
                            long disabledContainerColor = overrideColor != 16L ? overrideColor : defaults.e;
                            long disabledLabelColor = overrideColor != 16L ? overrideColor : defaults.f;
                            long disabledLeadingIconColor = overrideColor != 16L ? overrideColor : defaults.g;
                            long disabledTrailingIconColor = overrideColor != 16L ? overrideColor : defaults.h;
                            // Apart from containerColor, the selected container is the only slot
                            // that tests its own input, selectedColor, instead of overrideColor.
                            long selectedContainerColor = selectedColor != 16L ? selectedColor : defaults.i;
                            long disabledSelectedContainerColor = overrideColor != 16L ? overrideColor : defaults.j;
                            long selectedLabelColor = overrideColor != 16L ? overrideColor : defaults.k;
                            long selectedLeadingIconColor = overrideColor != 16L ? overrideColor : defaults.l;
                            // overrideColor is replaced last because every slot above still tests
                            // it against 16L; moving this step earlier would make those slots skip
                            // their own defaults.
                            if (overrideColor == 16L) {
                                overrideColor = defaults.m;
                            }
                            // The thirteen resolved colors go into A2_2 in constructor order,
                            // together with the selected flag, the cached click handler and the
                            // label.
                            g0_2.a(selected, onClickAction, label, null, false, null, null, null,
                                    new A2_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, overrideColor), null, null, null,
                                    composer, 384, 0, 3832);
                            index++;
                        }
                    }
                } else {
                    // The prompt is a column centered with e0.c_2.E, holding an icon, a title, an
                    // explanation and a grant button, separated by z.c_2.b calls with sizes 20, 16
                    // and 24.
                    composer.T(1166267986);
                    r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), 0), this.backgroundColor, E_2.a);
                    e0.h_2 horizontalAlignment = e0.c_2.E;
                    s_2 columnMeasurePolicy = z.r_2.a(z.i.e, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    r_2 columnModifier = e0.a_2.d(composer, background);
                    D0.i.b.getClass();
                    B_2 nodeFactory = D0.h_2.b;
                    if (!(composer.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.b_2.y(D0.h_2.e, composer, columnMeasurePolicy);
                    S.b_2.y(D0.h_2.d, composer, columnLocals);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                        X1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.b_2.y(D0.h_2.c, composer, columnModifier);
                    // The icon size is 25 scaled by density, so it changes with the ScreenScaler
                    // instance.
                    r_2 iconModifier = androidx.compose.foundation.layout.d_2.i(o_2.b, (float) ((scaling.ScreenScaler) this.density).scale(25.0d));
                    q0.b_2 painter = app.ui.components.ComposeHelpers.loadVectorResource(2131230809, composer);
                    long textColor = this.contentColor;
                    e1_2.a(painter, "", iconModifier, textColor, composer, 56, 0);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(o_2.b, 20));
                    long titleSize = c3.b_2.K(20);
                    z_2 fontWeight = z_2.x;
                    W0_2 typographyKey = F3_2.a;
                    x3_2.b("Usage Stats Permission Required", null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer.k(typographyKey)).k, composer, 199686, 0, 65490);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(o_2.b, 16));
                    long bodySize = c3.b_2.K(16);
                    O0.M_2 bodyStyle = ((E3_2) composer.k(typographyKey)).k;
                    // The explanation uses size 16 and Z0.k_2(3) and takes the same typography
                    // style that the title uses.
                    x3_2.b("This feature requires permission to access usage statistics. Please grant permission in system settings.", null, textColor, bodySize, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 3078, 0, 65010);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(o_2.b, 24));
                    Context context = (Context) this.context;
                    // The button's click runs a PermissionStateAction over context and
                    // hasPermissionState; its colors come from E_2.w(backgroundColor, textColor,
                    // 0.2f).
                    app.ui.components.ComposeHelpers.NameCard(0.0d, ((kotlin.jvm.functions.Function0<?>) new app.actions.PermissionStateAction(context, (Y_2) this.hasPermissionState, 2))::invoke, "Grant Permission", 0.0f, 0, 0, null, E_2.w(this.backgroundColor, textColor, 0.2f), textColor, 0, 0, 0, 0, 0, 0, composer, 384, 0, 32377);
                }
                // This tail closes the column each branch opened and then that branch's outer T
                // group, so both branches must leave exactly these two open.
                composer.p(true);
                composer.p(false);
                return u7.p_2.a;
            default:
                // The mode 1 body repeats mode 0's padding bitmask handling and skip test, with
                // the padding checked under the name it.
                M_2 paddingValues2 = M_2.of(paddingArg);
                S.o_2 composer2 = (S.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                H7.k_2.f("it", paddingValues2);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.x()) {
                    composer2.N();
                    return u7.p_2.a;
                }
                // When the flag is true, only v0.d_2.i(0, composer2) runs; otherwise the contents
                // of the list decide between a titled card and the list.
                if (((Boolean) this.hasPermissionState.getValue()).booleanValue()) {
                    composer2.T(-1802102688);
                    v0.d_2.i(0, composer2);
                } else {
                    composer2.T(-1801600581);
                    // In this mode timeRangeState holds a List; when it is empty, a TitledCard
                    // with a string resource takes the place of the list.
                    if (((List) this.timeRangeState.getValue()).isEmpty()) {
                        composer2.T(-1801748761);
                        app.ui.launcher.LauncherUiKt.TitledCard(app.ui2.UiHelpers.stringResource(2131755207, composer2), null, null, composer2, 0, 6);
                    } else {
                        composer2.T(-1801413496);
                        MelteTixViewModel melteTixViewModel = (MelteTixViewModel) this.context;
                        V0_2 refreshState = (V0_2) this.density;
                        // NotificationEffect receives refreshState and the view model, and
                        // listState is passed as the key argument to S.b_2.f.
                        S.b_2.f(new meltetix.ui.NotificationEffect(refreshState, melteTixViewModel, null), composer2, (B.E_2) this.listState);
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(o_2.b, paddingValues2);
                        float smallPadding = 5;
                        // The list inset adds 5, 5, 10 and 0 to the modifier that is already
                        // padded, and then d_2.b is chained on.
                        r_2 listModifier = androidx.compose.foundation.layout.a_2.<e0.r_2>o(paddedModifier, smallPadding, smallPadding, 10, 0.0f, 8).k(androidx.compose.foundation.layout.d_2.b);
                        z.d_2 verticalArrangement = z.i.c;
                        meltetix.ui.NotificationListContent notificationListContent = new meltetix.ui.NotificationListContent(this.timeRangeState, (V0_2) this.onTimeRangeChange, this.backgroundColor, this.contentColor, (w_2) this.coroutineScope);
                        // The list receives listState as its second argument and lays out items
                        // with z.i.c.
                        J7.a_2.c(listModifier, (B.E_2) this.listState, null, false, verticalArrangement, null, null, false, null, notificationListContent, composer2, 24576, 492);
                    }
                    // This closes whichever inner T group the empty check opened; the final
                    // p(false) closes the outer one.
                    composer2.p(false);
                }
                composer2.p(false);
                return u7.p_2.a;
        }
    }
}
