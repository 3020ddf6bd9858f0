/*
 * Draws one of two pieces of a password setup screen, picked by variant: a button label, or a
 * form. Variant 0 reads passwordState and confirmState as Boolean flags and shows the label "Save"
 * or "Next" in the textColor held by colors. Any other variant builds two nested nodes on a
 * themeColor background. They hold a lock icon, an explanatory line and two PasswordField inputs
 * bound to passwordState and confirmState. PinSetupScreen creates variant 0 as its button content,
 * passing its old-PIN-step and confirm-step flags as the two states.
 */
package app.settings.ui;

import P.E3_2;
import P.F3_2;
import P.e1_2;
import P.x3_2;

import S.V0_2;
import S.Y_2;
import S.k0_2;

import app.ui.fields.PasswordFieldCallback;
import i6.CommonUiState;

import z.M_2;
import z.U_2;

// --- Password Setup Content ---
public final class PasswordSetupContent implements G7.f_2 {
    // 0 renders the button label, any other value renders the password form.
    public final int variant;
    /**
     * Holds a CommonUiState; textColor and themeColor are read through getValue on every g call
     * rather than kept in fields, so each pass uses the current values.
     */
    public final V0_2 colors;
    /**
     * The value type this state must hold depends on variant: variant 0 casts it to Boolean, and
     * the form variant hands it to the first PasswordField.
     */
    public final Y_2 passwordState;
    /**
     * Same double role as passwordState: a Boolean flag in variant 0, and the state of the Confirm
     * Password field in the form variant.
     */
    public final Y_2 confirmState;

    public PasswordSetupContent(V0_2 colors, Y_2 passwordState, Y_2 confirmState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                U_2 rowScope = U_2.of(receiver);
                S.o_2 composer = (S.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                H7.k_2.f("$this$TextButton", rowScope);
                // 81 is 64 + 16 + 1, so only an intValue whose bits among those are exactly 16
                // (for example 16 or 18) can return early, and only when composer.x() is also
                // true; 17 or 80 always draw.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                    return u7.p_2.a;
                }
                // Example: both flags false gives "Save", and either flag true gives "Next"; a
                // null flag value fails with a NullPointerException when it is unboxed.
                String label = (!((Boolean) this.passwordState.getValue()).booleanValue() && !((Boolean) this.confirmState.getValue()).booleanValue()) ? "Save" : "Next";
                long textColor = ((CommonUiState) this.colors.getValue()).textColor;
                // The text style is the k field of the E3_2 that composer.k(F3_2.a) returns, and
                // the color is passed separately as textColor.
                x3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer.k(F3_2.a)).k, composer, 0, 0, 65530);
                return u7.p_2.a;
            }
            default: {
                M_2 padding = M_2.of(receiver);
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H7.k_2.f("padding", padding);
                // 14 is 2 + 4 + 8; when none of those bits are set, composer.g(padding) decides
                // between 4 (true) and 2 (false), so a caller passing 0 ends up with 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Worked case: changed 18 (16 | 2) gives 18 & 91 == 18 and may skip, while a
                // changed of 4 from the step above gives 4 & 91 == 4 and always draws.
                if ((changed & 91) == 18 && composer.x()) {
                    composer.N();
                    return u7.p_2.a;
                }
                e0.o_2 companion = e0.o_2.b;
                // The padding argument is combined with d_2.c first, and that padded modifier is
                // what receives themeColor on the next line.
                e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                V0_2 uiStateHolder = this.colors;
                e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, ((CommonUiState) uiStateHolder.getValue()).themeColor, l0.E_2.a);
                e0.h_2 centerAlignment = e0.c_2.E;
                z.s_2 outerPolicy = z.r_2.a(z.i.g, centerAlignment, composer, 54);
                int compositeKey = composer.P;
                k0_2 localMap = composer.m();
                e0.r_2 node = e0.a_2.d(composer, backgroundModifier);
                D0.i.b.getClass();
                D0.B_2 nodeFactory = D0.h_2.b;
                // hasApplier is computed once and checked again before the inner node; if
                // composer.a is not an S.c_2, S.b_2.r() runs and throw null raises a
                // NullPointerException.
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
                S.b_2.y(setMeasurePolicy, composer, outerPolicy);
                D0.g_2 setLocalMap = D0.h_2.d;
                S.b_2.y(setLocalMap, composer, localMap);
                D0.g_2 setCompositeKey = D0.h_2.f;
                // X1.a_2.t is skipped only when composer.O is false and H7.k_2.a(composer.H(),
                // compositeKey) is true.
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                    X1.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                D0.g_2 setModifier = D0.h_2.c;
                S.b_2.y(setModifier, composer, node);
                // The inner node repeats the outer setup with z.i.e instead of z.i.g and the bare
                // companion modifier, reusing the D0 setters fetched for the outer node.
                z.s_2 innerPolicy = z.r_2.a(z.i.e, centerAlignment, composer, 54);
                int compositeKey2 = composer.P;
                k0_2 localMap2 = composer.m();
                e0.r_2 node2 = e0.a_2.d(composer, companion);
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
                S.b_2.y(setMeasurePolicy, composer, innerPolicy);
                S.b_2.y(setLocalMap, composer, localMap2);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(compositeKey2))) {
                    X1.a_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                S.b_2.y(setModifier, composer, node2);
                e0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 80);
                e1_2.a(f3.a_2.K(2131230807, composer), "Lock", iconModifier, ((CommonUiState) uiStateHolder.getValue()).textColor, composer, 440, 0);
                // The same 20 is passed to both spacer calls around the hint text.
                float spacing = 20;
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                O0.M_2 bodyStyle = ((E3_2) composer.k(F3_2.a)).k;
                long fontSize = c3.b_2.K(14);
                // hintStyle passes bodyStyle to O0.M_2.a together with a color from l0.E_2.w of
                // themeColor and textColor at 0.8F and the font size from c3.b_2.K(14).
                O0.M_2 hintStyle = O0.M_2.a(bodyStyle, l0.E_2.w(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.8F), fontSize, null, null, 0L, 0, 0L, null, null, 16777212);
                x3_2.b("This password will be applicable for hidden app management and app lock feature.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                long background = ((CommonUiState) uiStateHolder.getValue()).themeColor;
                long referenceColor = l0.p_2.b;
                // referenceColor is replaced by l0.p_2.c when l0.p_2.c(background, referenceColor)
                // is true; the chosen color goes with background and 0.17F into l0.E_2.w.
                long fieldColor = l0.E_2.w(background, l0.p_2.c(background, referenceColor) ? l0.p_2.c : referenceColor, 0.17F);
                long accentColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
                long labelColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
                PasswordFieldCallback passwordCallback = new PasswordFieldCallback(0);
                Y_2 stringState = this.passwordState;
                // The second field below repeats the same color steps, so the two calls differ
                // only in label, bound state and the int given to PasswordFieldCallback (0 here, 1
                // there).
                app.ui.fields.PasswordFieldKt.PasswordField("Enter Password", "Password", stringState, 30, 30, 10, 0, true, fieldColor, labelColor, accentColor, passwordCallback, composer, 12807606, 48, 64);
                long background2 = ((CommonUiState) uiStateHolder.getValue()).themeColor;
                long fieldColor2 = l0.E_2.w(background2, l0.p_2.c(background2, referenceColor) ? l0.p_2.c : referenceColor, 0.17F);
                long accentColor2 = ((CommonUiState) uiStateHolder.getValue()).textColor;
                long labelColor2 = ((CommonUiState) uiStateHolder.getValue()).textColor;
                PasswordFieldCallback confirmCallback = new PasswordFieldCallback(1);
                Y_2 stringState2 = this.confirmState;
                app.ui.fields.PasswordFieldKt.PasswordField("Enter Password", "Confirm Password", stringState2, 30, 30, 10, 0, true, fieldColor2, labelColor2, accentColor2, confirmCallback, composer, 12807606, 48, 64);
                // One p(true) for each of the two node setups opened with X() above, the inner
                // node first.
                composer.p(true);
                composer.p(true);
                return u7.p_2.a;
            }
        }
    }
}
