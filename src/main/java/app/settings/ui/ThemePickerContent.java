/*
 * Builds a dialog body with a title, a subtitle, one text field and a confirm button, coloured
 * from the i6.CommonUiState held in uiState. Any variant other than 0 emits an R2_2.a surface
 * whose content is a new ThemePickerContent with the same fields and variant 0; variant 0 emits
 * the column inside that surface. The text field reads textState and writes it through a
 * remembered StateUpdater. The button runs a ConfirmActionRunner over onConfirm, resultRef and
 * textState.
 */
package app.settings.ui;

import I.h0_2;

import O0.M_2;

import P.E3_2;
import P.F2_2;
import P.F3_2;
import P.G2_2;
import P.R2_2;
import P.l3;
import P.p3_2;
import P.s2_2;
import P.s3_2;
import P.x3_2;

import S.V0_2;
import S.W0_2;
import S.Y_2;
import S.k0_2;

import layout.FillElement;

import z.S_2;
import z.T_2;

public final class ThemePickerContent implements G7.e_2 {
    /**
     * 0 draws the column contents; every other value draws the surface and hands its content to a
     * variant 0 copy of this object.
     */
    public final int variant;
    public final V0_2 uiState;
    /**
     * Shared by the text field, which shows its current String value, and by the button's action,
     * which receives it on confirm.
     */
    public final Y_2 textState;
    public final G7.c_2 onConfirm;
    /**
     * Passed unchanged to the ConfirmActionRunner and the nested instance; this class never reads
     * it.
     */
    public final H7.x_2 resultRef;
    /**
     * Used only as the source for content.ButtonLabel, and copied into the nested instance by the
     * surface branch.
     */
    public final String buttonLabel;

    public ThemePickerContent(V0_2 uiState, Y_2 textState, G7.c_2 onConfirm, H7.x_2 resultRef, String buttonLabel,
            int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.textState = textState;
        this.onConfirm = onConfirm;
        this.resultRef = resultRef;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = u7.p_2.a;
        V0_2 uiState = this.uiState;
        switch (variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    // With changedArg 2, 2 & 0xb is 2, so only composer.N() runs when composer.x()
                    // is true; with 3 the test fails and the whole column is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.o_2 base = e0.o_2.b;
                        float spacing = 10;
                        // This first 10-unit spacer is emitted before the column node is started,
                        // so it lies outside the column.
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
                        e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.o(base), spacing);
                        e0.h_2 alignment = e0.c_2.E;
                        z.s_2 columnPolicy = z.r_2.a(z.i.g, alignment, composer, 54);
                        int columnKey = composer.P;
                        k0_2 columnLocals = composer.m();
                        e0.r_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        D0.i.b.getClass();
                        D0.B_2 nodeFactory = D0.h_2.b;
                        // Computed once and reused for the row below; when composer.a is not an
                        // S.c_2, S.b_2.r() runs and throw null raises a NullPointerException
                        // before any node is started.
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.b_2.r();
                            throw null;
                        }
                        composer.X();
                        // composer.O chooses between creating the node through composer.l with
                        // nodeFactory and calling composer.h0(); the property setters that follow
                        // run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.g_2 setPolicy = D0.h_2.e;
                        S.b_2.y(setPolicy, composer, columnPolicy);
                        D0.g_2 setLocals = D0.h_2.d;
                        S.b_2.y(setLocals, composer, columnLocals);
                        D0.g_2 setKey = D0.h_2.f;
                        // The key setter runs only when composer.O is true or composer.H() no
                        // longer equals columnKey.
                        if (composer.O || !H7.k_2.a(composer.H(), columnKey)) {
                            X1.a_2.t(columnKey, composer, columnKey, setKey);
                        }
                        D0.g_2 setModifier = D0.h_2.c;
                        S.b_2.y(setModifier, composer, columnMaterialized);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
                        // Both the title and the subtitle are looked up by resource id through
                        // h3.g_2.H each time this runs.
                        String title = h3.g_2.H(2131755112, composer);
                        W0_2 typography = F3_2.a;
                        // The title style copies the theme's k style with the state's textColor,
                        // size c3.b_2.K(18) and weight S0.z_2.w; uiState.getValue() is read afresh
                        // for every colour used in this method.
                        M_2 titleStyle = M_2.a(((E3_2) composer.k(typography)).k,
                                ((i6.CommonUiState) uiState.getValue()).textColor, c3.b_2.K(18), S0.z_2.w, null,
                                0L, 0, 0L, null, null, 16777208);
                        float smallSpacing = 8;
                        x3_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                                0L, 0L, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65020);
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        String subtitle = h3.g_2.H(2131755113, composer);
                        M_2 bodyStyle = ((E3_2) composer.k(typography)).l;
                        // The subtitle colour passes themeColor, textColor and 0.6 to l0.E_2.w,
                        // while the title uses textColor directly.
                        long subtitleColor = l0.E_2.w(((i6.CommonUiState) uiState.getValue()).themeColor,
                                ((i6.CommonUiState) uiState.getValue()).textColor, 0.6F);
                        S0.z_2 subtitleWeight = S0.z_2.v;
                        M_2 subtitleStyle = M_2.a(bodyStyle, subtitleColor, c3.b_2.K(12), subtitleWeight, null, 0L, 0,
                                0L, null, null, 16777208);
                        x3_2.b(subtitle, fill, 0L, 0L, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 48, 0, 65020);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
                        Y_2 textState = this.textState;
                        String value = (String) textState.getValue();
                        h0_2 keyboardOptions = h0_2.a();
                        T0.t_2 visualTransformation = new T0.t_2();
                        M_2 fieldStyle = new M_2(((i6.CommonUiState) uiState.getValue()).textColor, 0L, null, null,
                                0L, 3, 0L, 16744446);
                        float fieldHorizontal = 14;
                        float fieldVertical = 16;
                        // The field is padded by 14 on the left and right and 16 on the top and
                        // bottom, and a_2.k with 0 is applied on top of that.
                        e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.n(base, fieldHorizontal, fieldVertical,
                                        fieldHorizontal, fieldVertical), 0);
                        float largeSize = 20;
                        // The 20-unit H.e_2 shape is applied twice, through c3.b_2.r and, with
                        // width 0.5 and textColor, through a.a_2.o, before the fill modifier is
                        // chained on with k.
                        e0.r_2 fieldModifier = a.a_2.<e0.r_2>o(c3.b_2.r(paddedModifier, H.e_2.a(largeSize)), (float) 0.5,
                                ((i6.CommonUiState) uiState.getValue()).textColor, H.e_2.a(largeSize)).k(fill);
                        p3_2 fieldDefaults = p3_2.a;
                        long indicatorColor = l0.p_2.f;
                        long focusedBackground = ((i6.CommonUiState) uiState.getValue()).themeColor;
                        long reference = l0.p_2.b;
                        long focusedTarget;
                        // Picks the target and fraction for l0.E_2.w: when l0.p_2.c(themeColor,
                        // l0.p_2.b) is true the target is l0.p_2.c with 0.2, otherwise it is
                        // l0.p_2.b itself with 0.4.
                        if (l0.p_2.c(focusedBackground, reference)) {
                            focusedTarget = l0.p_2.c;
                        } else {
                            focusedTarget = reference;
                        }
                        long focusedContainer = l0.E_2.w(focusedBackground, focusedTarget,
                                l0.p_2.c(focusedBackground, reference) ? 0.2F : 0.4F);
                        // The unfocused container repeats the same rule on a fresh read of
                        // themeColor, so both containers get the same colour while themeColor is
                        // unchanged between the reads.
                        long unfocusedBackground = ((i6.CommonUiState) uiState.getValue()).themeColor;
                        long unfocusedTarget;
                        if (l0.p_2.c(unfocusedBackground, reference)) {
                            unfocusedTarget = l0.p_2.c;
                        } else {
                            unfocusedTarget = reference;
                        }
                        // l0.p_2.f is passed for all four colour arguments that follow the two
                        // containers.
                        l3 fieldColors = p3_2.d(focusedContainer, l0.E_2.w(unfocusedBackground, unfocusedTarget,
                                l0.p_2.c(unfocusedBackground, reference) ? 0.2F : 0.4F), indicatorColor, indicatorColor,
                                indicatorColor, indicatorColor, 0L, 0L, composer, 2147477452);
                        // Remembered value-change callback for the text field
                        composer.T(-1903709829);
                        // A new StateUpdater over textState is created only when composer.H()
                        // returns S.k_2.a, and is then handed to composer.e0; otherwise the object
                        // returned by H() is used as the change handler. The T and p(false) calls
                        // bracket this lookup.
                        Object cached = composer.H();
                        if (cached == S.k_2.a) {
                            cached = new StateUpdater(textState, 1);
                            composer.e0(cached);
                        }
                        G7.c_2 onValueChange = (G7.c_2) cached;
                        composer.p(false);
                        // The field shows the value read from textState before this call and sends
                        // edits to onValueChange; its lambda slot holds a SettingsContentLambda
                        // over uiState with kind 6.
                        s3_2.a(value, onValueChange, fieldModifier, false, false, fieldStyle, null,
                                a0.f_2.e(108189776, new app.launcher.ui.SettingsContentLambda(uiState, 6), composer), null, null,
                                null, null, null, false, visualTransformation, keyboardOptions, null, false, 1, 0, null,
                                null, fieldColors, composer, 12582960, 100663296, 0, 3882840);
                        // A 20-unit spacer separates the field from the button row.
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, largeSize));
                        // The row repeats the column's node steps with its own policy, key and
                        // locals and the fill modifier, reusing hasApplier, nodeFactory and the
                        // setters fetched for the column.
                        T_2 rowPolicy = S_2.a(z.i.b, e0.c_2.A, composer, 6);
                        int rowKey = composer.P;
                        k0_2 rowLocals = composer.m();
                        e0.r_2 rowMaterialized = e0.a_2.d(composer, fill);
                        if (!hasApplier) {
                            S.b_2.r();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.b_2.y(setPolicy, composer, rowPolicy);
                        S.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !H7.k_2.a(composer.H(), rowKey)) {
                            X1.a_2.t(rowKey, composer, rowKey, setKey);
                        }
                        S.b_2.y(setModifier, composer, rowMaterialized);
                        // The button's content is content.ButtonLabel kind 0, built from
                        // buttonLabel and uiState.
                        s2_2.i(new app.actions.ConfirmActionRunner(onConfirm, this.resultRef, textState, 2), null, false,
                                H.e_2.a(smallSpacing), null, null, null, null, null,
                                a0.f_2.e(395220150, new content.ButtonLabel(this.buttonLabel, uiState, 0), composer),
                                composer, 805306368, 502);
                        // These two calls pair with the row's and then the column's composer.X()
                        // calls, innermost first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    // The same 0xb test as variant 0; when the full path runs, this branch emits
                    // only the surface.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.r_2 surfaceModifier = androidx.compose.foundation.layout.d_2.o(e0.o_2.b);
                        // The surface colour passes themeColor, textColor and 0.2 to l0.E_2.w; its
                        // shape is the e field of the value read from G2_2.a.
                        long surfaceColor = l0.E_2.w(((i6.CommonUiState) uiState.getValue()).themeColor,
                                ((i6.CommonUiState) uiState.getValue()).textColor, 0.2F);
                        H.d_2 shape = ((F2_2) composer.k(G2_2.a)).e;
                        H7.x_2 resultRef = this.resultRef;
                        String buttonLabel = this.buttonLabel;
                        // The content is a new variant 0 ThemePickerContent carrying the same
                        // uiState, textState, onConfirm, resultRef and buttonLabel, built again on
                        // each run of this branch.
                        R2_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                a0.f_2.e(1293651295,
                                        new ThemePickerContent(this.uiState, this.textState, onConfirm, resultRef,
                                                buttonLabel, 0), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
