/*
 * A two-argument callback whose body depends on which constructor built it: the (V0_2, Y_2,
 * String, Function0, V0_2) one sets kind 0 and the (Y_2, Y_2, V0_2, String, Function0) one sets
 * kind 1. Kind 1 starts a layout node and derives colors from the CommonUiState in colorsState. It
 * then calls i2_2.a with the current z_2 text, a StateUpdater that writes edits back into
 * valueState, and a nested kind-0 instance. When expandedState holds true, it adds an s2_2.i
 * button running ResetTextAction kind 0. Kind 0 shows an s2_2.g button running ResetTextAction
 * kind 1 only while its colorsState holds true.
 */
package app.sheet;

import D0.B_2;

import G7.Function0;
import G7.Function1;
import G7.Function2;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.b2_2;
import P.h0_2;
import P.i2_2;
import P.j0_2;
import P.l3;
import P.s2_2;

import S.T_2;
import S.V0_2;
import S.Y_2;
import S.k0_2;
import S.o_2;

import T0.z_2;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.launcher.ui.SettingsContentLambda;
import app.settings.ui.StateUpdater;
import i6.CommonUiState;

import l0.E_2;

import app.ui.passwordmanagement.Unit;

import unnamed.ContentSlotRenderer;

public final class TextFieldContent implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    /**
     * What this holds depends on kind. Kind 1 reads a CommonUiState from it, while the kind-0
     * instance built inside kind 1 gets the Boolean flag state here and the CommonUiState holder
     * in expandedState.
     */
    public final V0_2 colorsState;
    public final V0_2 expandedState;
    public final Y_2 valueState;

    public TextFieldContent(V0_2 uiStateHolder, Y_2 stringState, String str, Function0 action0, V0_2 uiStateHolderExpanded) {
        this.kind = 0;
        this.colorsState = uiStateHolder;
        this.valueState = stringState;
        this.label = str;
        this.onClick = action0;
        this.expandedState = uiStateHolderExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        T_2 composerInternals = S.k_2.a;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else if ((Boolean) this.colorsState.getValue()) {
                    composer.T(-191937229);
                    Y_2 stringState = this.valueState;
                    boolean z1 = composer.g(stringState);
                    String str = this.label;
                    boolean z2 = z1 | composer.g(str);
                    Function0 action0 = this.onClick;
                    boolean z3 = z2 | composer.g(action0);
                    Object objH = composer.H();
                    // A new ResetTextAction is built and passed to e0 only when one of the g
                    // checks on state, label or action is true, or when H returns the S.k_2.a
                    // object. Otherwise the object from H is reused.
                    if (z3 || objH == composerInternals) {
                        objH = new ResetTextAction(str, action0, stringState, 1);
                        composer.e0(objH);
                    }
                    Function0 action02 = (Function0) objH;
                    // Pairs with the T call at the top of this block.
                    composer.p(false);
                    s2_2.g(action02, null, false, null, null, a0.f_2.e(-1157230028, new SettingsContentLambda(this.expandedState, 17), composer), composer, 196608, 30);
                }
                return unit;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    e0.o_2 companion = e0.o_2.b;
                    z.s_2 measurePolicy = z.r_2.a(z.i.c, e0.c_2.D, composer2, 0);
                    // P is read before X runs, and is compared with H further down to decide
                    // whether t runs.
                    int i = composer2.P;
                    k0_2 localMap = composer2.m();
                    e0.r_2 materialized = e0.a_2.d(composer2, companion);
                    D0.i.b.getClass();
                    B_2 nodeFactory = D0.h_2.b;
                    // If S.b_2.r returns, throw null raises NullPointerException, so nothing below
                    // runs unless composer2.a is an S.c_2.
                    if (!(composer2.a instanceof S.c_2)) {
                        S.b_2.r();
                        throw null;
                    }
                    composer2.X();
                    // Exactly one of l with D0.h_2.b or h0 runs, chosen by O.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    S.b_2.y(D0.h_2.e, composer2, measurePolicy);
                    S.b_2.y(D0.h_2.d, composer2, localMap);
                    D0.g_2 setHash = D0.h_2.f;
                    if (composer2.O || !H7.Intrinsics.a(composer2.H(), Integer.valueOf(i))) {
                        X1.a_2.t(i, composer2, i, setHash);
                    }
                    S.b_2.y(D0.h_2.c, composer2, materialized);
                    b2_2 b2_2Var = b2_2.a;
                    V0_2 s1 = this.colorsState;
                    // The same E_2.w result of themeColor, textColor and 0.8F is computed three
                    // times and fills three color slots below. Every other slot gets l0.p_2.g.
                    long jW = E_2.w(((CommonUiState) s1.getValue()).themeColor, ((CommonUiState) s1.getValue()).textColor, 0.8F);
                    long jW2 = E_2.w(((CommonUiState) s1.getValue()).themeColor, ((CommonUiState) s1.getValue()).textColor, 0.8F);
                    long jW3 = E_2.w(((CommonUiState) s1.getValue()).themeColor, ((CommonUiState) s1.getValue()).textColor, 0.8F);
                    long j8 = l0.p_2.g;
                    l3 colorsA3 = b2_2.d((h0_2) composer2.k(j0_2.a), composer2)
                            .a(j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, null, jW, jW2, j8, jW3, j8, j8, j8, j8, j8, j8,
                            j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8, j8);
                    Y_2 stringState = this.valueState;
                    z_2 value = (z_2) stringState.getValue();
                    M_2 textStyleA = M_2.a(((E3_2) composer2.k(F3_2.a)).k,
                            E_2.w(((CommonUiState) s1.getValue()).themeColor, ((CommonUiState) s1.getValue()).textColor, 0.8F), 0L, null, null, 0L,
                            0, 0L, null, null, 16777214);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                    composer2.T(1352636095);
                    boolean zG = composer2.g(stringState);
                    Object objH = composer2.H();
                    if (zG || objH == composerInternals) {
                        // Rebuilt only when g reports a change in stringState or H returns the
                        // S.k_2.a object, the same rule as for the reset actions.
                        objH = new StateUpdater(stringState, 3);
                        composer2.e0(objH);
                    }
                    G7.c_2 stateUpdater = (G7.c_2) objH;
                    composer2.p(false);
                    V0_2 expanded = this.expandedState;
                    String str = this.label;
                    Function0 action02 = this.onClick;
                    // The nested TextFieldContent uses the first constructor, so expanded lands in
                    // its colorsState and s1 in its expandedState. Its button therefore shows only
                    // while expanded holds true.
                    i2_2.a(value, stateUpdater, modifier, false, false, textStyleA, a0.f_2.e(1840003663, new SettingsContentLambda(s1, 16), composer2), null,
                            null, a0.f_2.e(515330348, new TextFieldContent(expanded, stringState, str, action02, s1), composer2),
                            null, null, null, false, null, null, null, true, 0, 0, null, null, colorsA3, composer2, 806879616,
                            12582912, 0, 4062616);
                    // This T is closed by the p(false) after the if, whether or not the if body
                    // runs. The inner T on the next call is closed inside the body.
                    composer2.T(1352700913);
                    // Reset button, shown only while the flag state is set
                    if ((Boolean) expanded.getValue()) {
                        composer2.T(1352703012);
                        boolean zG2 = composer2.g(stringState) | composer2.g(str) | composer2.g(action02);
                        Object objH2 = composer2.H();
                        if (zG2 || objH2 == composerInternals) {
                            // Kind 0 here and kind 1 in the other branch run the same
                            // restore-then-callback steps.
                            objH2 = new ResetTextAction(str, action02, stringState, 0);
                            composer2.e0(objH2);
                        }
                        Function0 action03 = (Function0) objH2;
                        composer2.p(false);
                        e0.h_2 alignment = e0.c_2.F;
                        // The button background uses E_2.w of the same two colors with 0.2F, and
                        // its content is ContentSlotRenderer(s1, 8).
                        s2_2.i(action03, androidx.compose.foundation.a_2.a(new HorizontalAlignElement(alignment), E_2.w(((CommonUiState) s1.getValue()).themeColor, ((CommonUiState) s1.getValue()).textColor, 0.2F), E_2.a), false, null, null, null, null, null, null, a0.f_2.e(-1200113523, new ContentSlotRenderer(s1, 8), composer2), composer2, 805306368, 508);
                    }
                    composer2.p(false);
                    // Pairs with the X call made before the node setup.
                    composer2.p(true);
                }
                return unit;
        }
    }

    /**
     * The first Y_2 goes into colorsState, which kind 1 reads as a CommonUiState, so that state
     * must hold one.
     */
    public TextFieldContent(Y_2 stringState, Y_2 stringState2, V0_2 uiStateHolder, String str, Function0 action0) {
        this.kind = 1;
        this.colorsState = stringState;
        this.valueState = stringState2;
        this.expandedState = uiStateHolder;
        this.label = str;
        this.onClick = action0;
    }
}
