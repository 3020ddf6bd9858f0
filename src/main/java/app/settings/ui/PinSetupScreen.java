/*
 * Builds the PIN setup card from two composable bodies chosen by variant. Variant 1, made by the
 * first constructor, may show a "Wrong Pin!" dialog and then draws a card. The card's content is a
 * fresh variant-0 PinSetupScreen built from the same fields. Variant 0 lays out a title, a hint, a
 * step label, a PIN entry field whose handler depends on the old-PIN and confirm steps, and a
 * button. The button's click goes to ActionHandler and its label comes from PasswordSetupContent.
 * Each handler is stored with composer.e0 and reused from composer.H() until a composer.g check on
 * a captured state returns true or the slot holds S.k_2.a.
 */
package app.settings.ui;

import O0.M_2;

import P.E3_2;
import P.F2_2;
import P.F3_2;
import P.G2_2;
import P.R2_2;
import P.s2_2;
import P.x3_2;

import S.V0_2;
import S.W0_2;
import S.Y_2;
import S.k0_2;

import android.content.Context;

import layout.FillElement;

import ui.settings.dialog.StateUpdateAction;
import app.ui.launcher.LauncherUiKt;
import i6.CommonUiState;

import z.S_2;
import z.T_2;

public final class PinSetupScreen implements G7.e_2 {
    // 0 renders the card content, any other value renders the card and the wrong PIN dialog.
    public final int variant;
    /**
     * Typed V0_2, yet the first constructor assigns a Y_2 to it, so Y_2 must be assignable to
     * V0_2.
     */
    public final V0_2 colors;
    public final Y_2 isPinEnabled;
    /**
     * Only variant 0's old-PIN branch uses pinKey, passing it to DialogActions; variant 1 just
     * forwards it.
     */
    public final String pinKey;
    public final Y_2 pinState;
    public final Y_2 isConfirmStep;
    public final Y_2 isOldPinStep;
    public final Y_2 pinEntryState;
    public final Y_2 confirmPinState;
    /**
     * Not invoked in this class; it is forwarded together with context to ActionHandler for the
     * button click.
     */
    public final G7.e_2 content;
    public final Context context;

    /**
     * Variant-1 constructor; Java picks it over the variant-0 one because here the first parameter
     * is a Y_2 and colors comes second.
     */
    public PinSetupScreen(Y_2 isPinEnabled, Y_2 colors, Y_2 pinState, String pinKey, Y_2 isConfirmStep, Y_2 isOldPinStep, Y_2 pinEntryState, Y_2 confirmPinState, G7.e_2 content, Context context) {
        this.variant = 1;
        this.isPinEnabled = isPinEnabled;
        this.colors = colors;
        this.pinState = pinState;
        this.pinKey = pinKey;
        this.isConfirmStep = isConfirmStep;
        this.isOldPinStep = isOldPinStep;
        this.pinEntryState = pinEntryState;
        this.confirmPinState = confirmPinState;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                // 11 is 8 + 2 + 1; only values whose low bits give exactly 2, such as 2 or 18, can
                // skip, and only if composer.x() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                    return u7.p_2.a;
                }
                e0.o_2 companion = e0.o_2.b;
                // f (10) is used for the first three spacers and for the header modifier; the
                // later spacers use 15, 5 and 20.
                float f = 10;
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
                e0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.o(companion), f);
                e0.h_2 centerAlignment = e0.c_2.E;
                z.s_2 columnPolicy = z.r_2.a(z.i.g, centerAlignment, composer, 54);
                int hashcode = composer.P;
                k0_2 localMap = composer.m();
                e0.r_2 modifier = e0.a_2.d(composer, headerModifier);
                D0.i.b.getClass();
                D0.B_2 nodeFactory = D0.h_2.b;
                // hasApplier is checked again before each of the two nodes opened later in this
                // branch.
                boolean hasApplier = composer.a instanceof S.c_2;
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
                D0.g_2 setMeasurePolicy = D0.h_2.e;
                S.b_2.y(setMeasurePolicy, composer, columnPolicy);
                D0.g_2 setLocalMap = D0.h_2.d;
                S.b_2.y(setLocalMap, composer, localMap);
                D0.g_2 setCompositeKey = D0.h_2.f;
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(hashcode))) {
                    X1.a_2.t(hashcode, composer, hashcode, setCompositeKey);
                }
                D0.g_2 setModifier = D0.h_2.c;
                S.b_2.y(setModifier, composer, modifier);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
                // The title text comes from h3.g_2.H with a resource id; its style combines
                // textColor, size c3.b_2.K(18) and weight S0.z_2.w.
                String title = h3.g_2.H(2131755232, composer);
                W0_2 typography = F3_2.a;
                M_2 titleBase = ((E3_2) composer.k(typography)).k;
                V0_2 uiStateHolder = this.colors;
                M_2 titleStyle = M_2.a(titleBase, ((CommonUiState) uiStateHolder.getValue()).textColor, c3.b_2.K(18), S0.z_2.w, null, 0L, 0, 0L, null, null, 16777208);
                // cornerRadius (8) is used twice: in the title's a_2.o call and as the H.e_2.a
                // shape of the button.
                float cornerRadius = 8;
                x3_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, cornerRadius, 7), 0L, 0L, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                M_2 hintBase = ((E3_2) composer.k(typography)).k;
                // The hint text uses textColor mixed into themeColor at 0.6F with size 12 and
                // weight S0.z_2.v, and fills the width via fillWidth.
                long hintColor = l0.E_2.w(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.6F);
                S0.z_2 hintWeight = S0.z_2.v;
                M_2 hintStyle = M_2.a(hintBase, hintColor, c3.b_2.K(12), hintWeight, null, 0L, 0, 0L, null, null, 16777208);
                x3_2.b("This pin will be applicable for hidden app management and app lock.", fillWidth, 0L, 0L, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65020);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
                // Row holding only the step label; it is closed by the p(true) right after the
                // label text.
                T_2 labelRowPolicy = S_2.a(z.i.e, e0.c_2.B, composer, 54);
                int hashcode2 = composer.P;
                k0_2 localMap2 = composer.m();
                e0.r_2 modifier2 = e0.a_2.d(composer, companion);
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
                S.b_2.y(setMeasurePolicy, composer, labelRowPolicy);
                S.b_2.y(setLocalMap, composer, localMap2);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(hashcode2))) {
                    X1.a_2.t(hashcode2, composer, hashcode2, setCompositeKey);
                }
                S.b_2.y(setModifier, composer, modifier2);
                Y_2 oldPinStep = this.isOldPinStep;
                boolean isOld = (Boolean) oldPinStep.getValue();
                Y_2 confirmStep = this.isConfirmStep;
                // Example: isOld true gives "Old PIN" whatever confirmStep holds; isOld false with
                // confirmStep false gives "Confirm Pin"; isOld false with confirmStep true gives
                // "Enter Pin".
                String label = isOld ? "Old PIN" : !((Boolean) confirmStep.getValue()).booleanValue() ? "Confirm Pin" : "Enter Pin";
                M_2 labelStyle = M_2.a(((E3_2) composer.k(typography)).k, 0L, c3.b_2.K(16), null, null, 0L, 0, 0L, null, null, 16777213);
                x3_2.b(label, null, ((CommonUiState) uiStateHolder.getValue()).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 15));
                boolean showOldPin = (Boolean) oldPinStep.getValue();
                S.T_2 emptySlot = S.k_2.a;
                Y_2 pinEnabled = this.isPinEnabled;
                Y_2 entryState = this.pinEntryState;
                Y_2 confirmState = this.confirmPinState;
                // Picks the SearchField handler: DialogActions in the old-PIN step, PinTextHandler
                // when confirmStep is true, and ConfirmPinHandler otherwise; each branch opens its
                // own T keys.
                if (showOldPin) {
                    composer.T(-411907626);
                    CommonUiState value = (CommonUiState) uiStateHolder.getValue();
                    composer.T(-1260209816);
                    boolean enabledChanged = composer.g(pinEnabled);
                    String key = this.pinKey;
                    boolean keyChanged = enabledChanged | composer.g(key);
                    Y_2 pin = this.pinState;
                    // Uses | rather than || so all five g calls run on every pass; the handler is
                    // rebuilt if any of them returns true.
                    boolean invalid = keyChanged | composer.g(pin) | composer.g(confirmStep) | composer.g(oldPinStep);
                    Object remembered = composer.H();
                    if (invalid || remembered == emptySlot) {
                        // Because the fields are swapped when variant 1 builds this instance,
                        // pinEnabled here is the old-PIN text state and pin is the wrong-PIN flag.
                        remembered = new DialogActions(key, pinEnabled, pin, confirmStep, oldPinStep, 0);
                        composer.e0(remembered);
                    }
                    G7.c_2 onPinEntered = (G7.c_2) remembered;
                    composer.p(false);
                    app.ui.components.ComposeHelpers.SearchField(value, onPinEntered, composer, 8);
                } else {
                    CommonUiState value;
                    G7.c_2 onPinEntered;
                    if ((Boolean) confirmStep.getValue()) {
                        composer.T(-411319959);
                        value = (CommonUiState) uiStateHolder.getValue();
                        composer.T(-1260190828);
                        boolean invalid = composer.g(entryState) | composer.g(confirmStep);
                        Object remembered = composer.H();
                        if (invalid || remembered == emptySlot) {
                            remembered = new PinTextHandler(entryState, confirmStep, 0);
                            composer.e0(remembered);
                        }
                        onPinEntered = (G7.c_2) remembered;
                        composer.p(false);
                    } else {
                        composer.T(-411002209);
                        // The 5 spacer appears only in this branch, above the confirm field.
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 5));
                        value = (CommonUiState) uiStateHolder.getValue();
                        composer.T(-1260178687);
                        boolean invalid = composer.g(confirmState);
                        Object remembered = composer.H();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ConfirmPinHandler(confirmState, 0);
                            composer.e0(remembered);
                        }
                        onPinEntered = (G7.c_2) remembered;
                        composer.p(false);
                    }
                    app.ui.components.ComposeHelpers.SearchField(value, onPinEntered, composer, 8);
                }
                // This p(false) pairs with the outer T call made by whichever of the three
                // branches ran.
                composer.p(false);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 20));
                // Button row spanning fillWidth, laid out with z.i.b and e0.c_2.A.
                T_2 buttonRowPolicy = S_2.a(z.i.b, e0.c_2.A, composer, 6);
                int hashcode3 = composer.P;
                k0_2 localMap3 = composer.m();
                e0.r_2 modifier3 = e0.a_2.d(composer, fillWidth);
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
                S.b_2.y(setMeasurePolicy, composer, buttonRowPolicy);
                S.b_2.y(setLocalMap, composer, localMap3);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(hashcode3))) {
                    X1.a_2.t(hashcode3, composer, hashcode3, setCompositeKey);
                }
                S.b_2.y(setModifier, composer, modifier3);
                // The label content is a variant-0 PasswordSetupContent given oldPinStep and
                // confirmStep as its two flags, so the button reads "Save" exactly when the step
                // label above reads "Confirm Pin".
                s2_2.i(new ActionHandler(this.content, this.context, entryState, confirmState, pinEnabled, 0), null, false, H.e_2.a(cornerRadius), null, null, null, null, null, a0.f_2.e(-1550392456, new PasswordSetupContent(uiStateHolder, oldPinStep, confirmStep, 0), composer), composer, 805306368, 502);
                // These two p(true) calls close the button row and the header column, in that
                // order.
                composer.p(true);
                composer.p(true);
                return u7.p_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                // The same 11 mask test as variant 0; when it skips, no dialog or card is drawn
                // and the method still returns u7.p_2.a.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(2117992735);
                    Y_2 stringState = this.isPinEnabled;
                    // The dialog appears only while this state is true; both of its callbacks are
                    // StateUpdateAction instances on that same state, built with the ints 5 and 6.
                    if ((Boolean) stringState.getValue()) {
                        composer.T(2117999298);
                        boolean changed = composer.g(stringState);
                        Object remembered = composer.H();
                        S.T_2 emptySlot = S.k_2.a;
                        // Each StateUpdateAction is recreated only when composer.g(stringState) is
                        // true or the slot is still S.k_2.a; otherwise the stored instance is
                        // reused.
                        if (changed || remembered == emptySlot) {
                            remembered = new StateUpdateAction(stringState, 5);
                            composer.e0(remembered);
                        }
                        G7.a_2 action = (G7.a_2) remembered;
                        composer.p(false);
                        composer.T(2118001498);
                        boolean changed2 = composer.g(stringState);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = new StateUpdateAction(stringState, 6);
                            composer.e0(remembered2);
                        }
                        G7.a_2 confirmAction = (G7.a_2) remembered2;
                        composer.p(false);
                        LauncherUiKt.ConfirmDialog("Wrong Pin!", "Pin didn't match.", "Ok", "", action, null, confirmAction, composer, 3510, 32);
                    }
                    // Closes the T(2117992735) group whether or not the dialog branch ran; the two
                    // inner groups were closed by their own p(false) calls.
                    composer.p(false);
                    e0.r_2 node = androidx.compose.foundation.layout.d_2.o(e0.o_2.b);
                    V0_2 uiStateHolder = this.colors;
                    // The card color is textColor mixed into themeColor at 0.2F, and the shape is
                    // the e field of the F2_2 read from G2_2.a.
                    long cardColor = l0.E_2.w(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.2F);
                    H.d_2 shape = ((F2_2) composer.k(G2_2.a)).e;
                    G7.e_2 contentLambda = this.content;
                    Context context = this.context;
                    // The card content is a variant-0 instance, because the V0_2-first argument
                    // list selects the other constructor. The two states trade fields on the way:
                    // here isPinEnabled is the wrong-PIN flag and pinState the old-PIN text, and
                    // in variant 0 it is the other way round.
                    R2_2.a(node, shape, cardColor, 0L, 0.0F, 0.0F, null, a0.f_2.e(-1947192954, new PinSetupScreen(this.colors, this.pinState, this.pinKey, this.isPinEnabled, this.isConfirmStep, this.isOldPinStep, this.pinEntryState, this.confirmPinState, contentLambda, context), composer), composer, 12582918, 120);
                }
                return u7.p_2.a;
            }
        }
    }

    /**
     * Variant-0 constructor, chosen when the first argument is typed V0_2; variant 1 uses it to
     * build the card content.
     */
    public PinSetupScreen(V0_2 colors, Y_2 isPinEnabled, String pinKey, Y_2 pinState, Y_2 isConfirmStep, Y_2 isOldPinStep, Y_2 pinEntryState, Y_2 confirmPinState, G7.e_2 content, Context context) {
        this.variant = 0;
        this.colors = colors;
        this.isPinEnabled = isPinEnabled;
        this.pinKey = pinKey;
        this.pinState = pinState;
        this.isConfirmStep = isConfirmStep;
        this.isOldPinStep = isOldPinStep;
        this.pinEntryState = pinEntryState;
        this.confirmPinState = confirmPinState;
        this.content = content;
        this.context = context;
    }
}
