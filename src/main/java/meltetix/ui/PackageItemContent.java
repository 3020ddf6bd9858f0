/*
 * Draws one row of the app list for a given index: a row node holding a switch and the app label.
 * The switch state comes from the entry's identity, and changes go to a ToggleHandler. The label's
 * size comes from the shared CommonUiState, and presses go to a PressGestureHandler. Both handlers
 * receive the row index and the live $packages holder rather than the AppEntry read from the
 * snapshot list, together with the navigation controller.
 */
package meltetix.ui;

import D0.B_2;

import H7.k_2;
import H7.l_2;

import P.E3_2;
import P.F3_2;
import P.s2_2;
import P.x3_2;

import S.V0_2;
import S.Y_2;
import S.k0_2;
import S.o_2;

import U1.w_2;

import app.model.AppEntry;

import app.billing.BiometricAuthenticator;

import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import i6.CommonUiState;

import flow.r_2;

import java.util.List;

import l0.E_2;

import app.ui.lambdas.PressGestureHandler;

import app.model.AppIdentity;

import app.passdialog.PassDialogState;

import app.ui.passwordmanagement.p_2;

import x0.z_2;

import z.S_2;
import z.T_2;

public final class PackageItemContent extends l_2 implements G7.g_2 {
    public final Y_2 $clickedIndex;
    public final List<AppEntry> $packageList;
    public final BiometricAuthenticator $authUtils;
    public final V0_2 $commonUiState;
    public final PassDialogState $passDialogState;
    public final long $textColor;
    public final V0_2 $packages;
    public final w_2 $navHostController;
    public final MelteTixViewModel $viewModel;
    public final long $backgroundColor;

    public PackageItemContent(List<AppEntry> list, long textColor, long backgroundColor, V0_2 stateHolder, MelteTixViewModel melteTixViewModel, V0_2 stateHolder2, w_2 navHostController, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, Y_2 clickedIndex) {
        super(4);
        this.$packageList = list;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$commonUiState = stateHolder;
        this.$viewModel = melteTixViewModel;
        this.$packages = stateHolder2;
        this.$navHostController = navHostController;
        this.$passDialogState = passDialogState;
        this.$authUtils = biometricAuthenticator;
        this.$clickedIndex = clickedIndex;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        B.c_2 lazyItemScope = (B.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Changed flags for the item scope and the index
        if ((intValue2 & 6) == 0) {
            if (composer.g(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        // Testing intValue2 instead of i gives the same result, because the branch above only
        // added bit 2 or 4 and left the bits under 48 untouched.
        if ((intValue2 & 48) == 0) {
            if (composer.e(intValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // With 147 = 128|16|2|1, the second argument is false only when bits 128, 16 and 2 are set
        // and bit 1 is clear. For example, i = 146 gives false and i = 147 gives true.
        if (!composer.K(i & 1, (i & 147) != 146)) {
            composer.N();
        } else {
            // intValue is below the list's size because PackageListContent passes this same list's
            // size as the item count.
            AppEntry appEntry = this.$packageList.get(intValue);
            composer.T(-109733586);
            e0.o_2 companion = e0.o_2.b;
            float spacing = 8;
            r_2 padding = c3.b_2.r(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, spacing), H.e_2.a(12));
            // 0.2 is kept only when l0.p_2.c(textColor, l0.p_2.b) holds; any other text colour
            // uses 0.11. The value is the third argument to E_2.w, after the text and background
            // colours.
            float f = 0.2f;
            if (!l0.p_2.c(this.$textColor, l0.p_2.b)) {
                f = 0.11f;
            }
            r_2 rectangle = androidx.compose.foundation.a_2.a(padding, E_2.w(this.$textColor, this.$backgroundColor, f), E_2.a);
            T_2 rowMeasurePolicy = S_2.a(z.i.a, e0.c_2.B, composer, 0x30);
            int compoundKeyHash = composer.P;
            k0_2 currentCompositionLocalMap = composer.m();
            r_2 materialised = e0.a_2.d(composer, rectangle);
            B_2 constructor = D0.h_2.b;
            if (composer.a instanceof S.c_2) {
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, rowMeasurePolicy);
                S.b_2.y(D0.h_2.d, composer, currentCompositionLocalMap);
                D0.g_2 setCompoundKeyHash = D0.h_2.f;
                if (composer.O || !k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    X1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, materialised);
                float dp = 10;
                r_2 paddingWithDefaults = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dp, 0.0F, dp, 5);
                AppIdentity appIdentity = appEntry.identity;
                // An entry with a null identity passes false as the switch state instead of
                // failing on null.
                boolean enabled = appIdentity != null ? appIdentity.enabled : false;
                long blend = E_2.w(this.$textColor, this.$backgroundColor, 0.8F);
                // Every colour slot uses the 0.8 value except the third, which gets the unmodified
                // text colour.
                P.T_2 switchColors = s2_2.l(blend, E_2.w(this.$textColor, this.$backgroundColor, 0.8F), this.$textColor, E_2.w(this.$textColor, this.$backgroundColor, 0.8F), E_2.w(this.$textColor, this.$backgroundColor, 0.8F), E_2.w(this.$textColor, this.$backgroundColor, 0.8F), composer);
                P.Y_2.a(enabled, new ToggleHandler(this.$viewModel, this.$packages, intValue, this.$navHostController), paddingWithDefaults, false, switchColors, null, composer, 0, 40);
                AppIdentity appIdentity2 = appEntry.identity;
                // A null identity and a null label both fall back to the literal "Empty Name".
                String str = appIdentity2 != null ? appIdentity2.label : null;
                if (str == null) {
                    str = "Empty Name";
                }
                // Unlike the fixed sizes in the notification rows, the label size comes from
                // fontSize in the current CommonUiState value.
                long textSize = c3.b_2.R(((CommonUiState) this.$commonUiState.getValue()).fontSize, 4294967296L);
                long blend2 = E_2.w(this.$textColor, this.$backgroundColor, 0.8F);
                float verticalPadding = 15;
                // 8 goes in the first and third positions and 15 in the second and fourth, applied
                // to the fill element rather than to companion.
                r_2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, spacing, verticalPadding, spacing, verticalPadding);
                // PressGestureHandler gets the index, the packages and commonUiState holders, the
                // password dialog state, the authenticator and the clicked-index holder. The label
                // uses typography field j, not k as in the notification rows.
                x3_2.b(str, z_2.b(padding2, p_2.a, new PressGestureHandler(intValue, this.$packages, this.$navHostController, this.$commonUiState, this.$passDialogState, this.$authUtils, this.$clickedIndex, 2)), blend2, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer.k(F3_2.a)).j, composer, 0, 0, 65520);
                composer.p(true);
                composer.p(false);
            } else {
                S.b_2.r();
                throw null;
            }
        }
        return p_2.a;
    }
}
