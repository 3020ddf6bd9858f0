/*
 * Draws up to seven dialogs from one passDialogState, each only while its own boolean flag is
 * true, in a fixed order: auth, confirm, password, input, flag, action and message. Each branch
 * loads its texts from string resources, reuses or rebuilds the actions it hands to ConfirmDialog
 * or an input dialog, and wraps that work in a composer.T call closed by composer.p(false). One
 * boolean holder, passwordFlagState, is read by the password dialog and given to the flag dialog's
 * toggle action. Two small static helpers follow: a double comparator and a class-name key
 * builder.
 */
package app.ui.dialogs;

import G7.e_2;

import H7.k_2;

import app.main.actions.DialogActionHandler;

import S.P_2;
import S.T_2;
import S.V0_2;
import S.Y_2;
import S.b_2;
import S.o_2;
import S.q0_2;

import app.billing.BiometricAuthenticator;

import U1.w_2;

import com.garroren.lumen_launcher.features.CommonViewModel;

import app.ui2.UiHelpers;

import app.dialogactions.PassDialogStateAction;

import kotlin.coroutines.EmptyCoroutineContext;

import i6.CommonUiState;

import app.passdialog.PassDialogState;

import dialogs.DialogRestarter;

import app.ui.launcher.LauncherUiKt;

import app.ui.components.ComposeHelpers;

import app.actions.ConfirmActionRunner;
import app.actions.MultiActionLambda;

import app.ui.lambdas.DialogActionLambda;

import settings.passdialog.SettingsNavigationAction;

public abstract class PassDialogsKt {

    /**
     * changed carries bits that decide whether cached actions are rebuilt; bit 32 of defaults
     * picks the fallback label, so defaults = 32 gives "Open" and defaults = 0 uses str as passed,
     * even null.
     */
    public static final void showPassDialogs(w_2 navHostController, CommonViewModel commonViewModel, CommonUiState commonUiState, PassDialogState passDialogState, BiometricAuthenticator authUtils, String str, G7.a_2 onOpen, o_2 composer, int changed, int defaults) {
        k_2.f("navHostController", navHostController);
        k_2.f("commonViewModel", commonViewModel);
        k_2.f("commonUiState", commonUiState);
        k_2.f("passDialogState", passDialogState);
        k_2.f("authUtils", authUtils);
        composer.V(-1264448529);
        String label;
        if ((defaults & 32) != 0) {
            label = "Open";
        } else {
            label = str;
        }
        composer.T(325019358);
        // A fresh holder from b_2.t(Boolean.FALSE) is made only when the stored object is
        // emptyValue; any other stored object is used as is.
        Object objH = composer.H();
        T_2 emptyValue = S.k_2.a;
        if (objH == emptyValue) {
            objH = b_2.t(Boolean.FALSE);
            composer.e0(objH);
        }
        V0_2 passwordFlagState = (Y_2) objH;
        composer.p(false);
        composer.T(325021990);
        if (((Boolean) passDialogState.showAuthDialog.getValue()).booleanValue()) {
            String strStringResource = UiHelpers.stringResource(2131755138, composer);
            String strStringResource2 = UiHelpers.stringResource(2131755102, composer);
            String strStringResource3 = UiHelpers.stringResource(2131755231, composer);
            composer.T(325029807);
            // With a pin already set, e.g. "1234", this is ""; only a pin of length 0 loads the
            // extra resource text, which is passed as the third string.
            String emptyPasswordMessage = commonUiState.pin.length() > 0 ? "" : UiHelpers.stringResource(2131755107, composer);
            composer.p(false);
            composer.T(325039491);
            // Re-create the remembered lambda when passDialogState changed since the last composition.
            boolean stateChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            // If stateChanged is false and the stored object is not emptyValue, the earlier action
            // with code 1 is used again.
            Object objH2 = composer.H();
            if (stateChanged || objH2 == emptyValue) {
                objH2 = new PassDialogStateAction(passDialogState, 1);
                composer.e0(objH2);
            }
            G7.a_2 dismissAction = (G7.a_2) objH2;
            composer.p(false);
            // SettingsNavigationAction and ConfirmActionRunner are built anew on every call,
            // unlike the cached dismiss action.
            LauncherUiKt.ConfirmDialog(strStringResource, strStringResource2, emptyPasswordMessage, strStringResource3, dismissAction, new SettingsNavigationAction(navHostController, passDialogState), new ConfirmActionRunner(authUtils, commonViewModel, passDialogState, 7), composer, 0, 0);
        }
        composer.p(false);
        composer.T(325054423);
        if (((Boolean) passDialogState.showConfirmDialog.getValue()).booleanValue()) {
            String strStringResource4 = UiHelpers.stringResource(2131755138, composer);
            String strStringResource5 = UiHelpers.stringResource(2131755096, composer);
            String strStringResource6 = UiHelpers.stringResource(2131755205, composer);
            String strStringResource7 = UiHelpers.stringResource(2131755268, composer);
            composer.T(325067427);
            // Keeps the three bits of changed under 0x1c00 and flips the two under 0xc00. Masked
            // bits 0 give 3072 and 0x1000 gives 0x1c00, both above 2048, so
            // composer.g(passDialogState) is called; 0x800 gives 1024, yet (changed & 0xc00) ==
            // 2048 forces a rebuild; 0xc00 gives 0 and 0x400 gives 2048, and both keep the stored
            // action.
            int stateBits = (changed & 0x1c00) ^ 0xc00;
            // && binds tighter than ||, so composer.g is called only when stateBits exceeds 2048,
            // and the == 2048 test alone can set stateChanged.
            boolean stateChanged = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH3 = composer.H();
            if (stateChanged || objH3 == emptyValue) {
                objH3 = new PassDialogStateAction(passDialogState, 2);
                composer.e0(objH3);
            }
            G7.a_2 dismissAction = (G7.a_2) objH3;
            composer.p(false);
            composer.T(325063939);
            // The cancel action repeats the test, calling composer.g again instead of reusing
            // stateChanged.
            boolean stateChanged2 = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH4 = composer.H();
            if (stateChanged2 || objH4 == emptyValue) {
                objH4 = new PassDialogStateAction(passDialogState, 3);
                composer.e0(objH4);
            }
            G7.a_2 cancelAction = (G7.a_2) objH4;
            composer.p(false);
            // The third and fourth texts are strStringResource7 and strStringResource6, the
            // reverse of the order they are loaded in, and the runner gets commonUiState where the
            // auth runner got authUtils.
            LauncherUiKt.ConfirmDialog(strStringResource4, strStringResource5, strStringResource7, strStringResource6, dismissAction, cancelAction, new ConfirmActionRunner(commonUiState, commonViewModel, passDialogState, 8), composer, 0, 0);
        }
        composer.p(false);
        composer.T(325080244);
        if (((Boolean) passDialogState.showPasswordDialog.getValue()).booleanValue()) {
            composer.T(325083134);
            boolean stateChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH5 = composer.H();
            if (stateChanged || objH5 == emptyValue) {
                objH5 = new PassDialogStateAction(passDialogState, 4);
                composer.e0(objH5);
            }
            G7.a_2 dismissAction = (G7.a_2) objH5;
            composer.p(false);
            // Reads the shared holder's value on each call, so the dialog gets whatever
            // passwordFlagState holds at that moment.
            boolean zBooleanValue = ((Boolean) passwordFlagState.getValue()).booleanValue();
            MultiActionLambda multiActionLambda = new MultiActionLambda(passDialogState, 3, commonViewModel);
            // commonUiState.pin goes in as the third argument; the MultiActionLambda is built
            // fresh on each call.
            ComposeHelpers.TextInputDialog(dismissAction, zBooleanValue, commonUiState.pin, multiActionLambda, composer, 0, 0);
        }
        composer.p(false);
        composer.T(325100080);
        if (((Boolean) passDialogState.showInputDialog.getValue()).booleanValue()) {
            composer.T(325103870);
            boolean stateChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH6 = composer.H();
            if (stateChanged || objH6 == emptyValue) {
                objH6 = new PassDialogStateAction(passDialogState, 5);
                composer.e0(objH6);
            }
            G7.a_2 dismissAction = (G7.a_2) objH6;
            composer.p(false);
            // changed >> 15 & 0xe moves bits 16 to 18 of changed down to bits 1 to 3, e.g. 0x30000
            // >> 15 is 6 and stays 6 after the mask.
            UiHelpers.InputDialog(label, dismissAction, new DialogActionHandler(commonUiState, passDialogState, onOpen, navHostController), composer, changed >> 15 & 0xe, 0);
        }
        composer.p(false);
        composer.T(325120861);
        if (((Boolean) passDialogState.showFlagDialog.getValue()).booleanValue()) {
            String strStringResource8 = UiHelpers.stringResource(2131755267, composer);
            String strStringResource9 = UiHelpers.stringResource(2131755214, composer);
            String strStringResource10 = UiHelpers.stringResource(2131755205, composer);
            String strStringResource11 = UiHelpers.stringResource(2131755268, composer);
            composer.T(325136314);
            int stateBits = (changed & 0x1c00) ^ 0xc00;
            boolean stateChanged = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH7 = composer.H();
            if (stateChanged || objH7 == emptyValue) {
                objH7 = new PassDialogStateAction(passDialogState, 6);
                composer.e0(objH7);
            }
            G7.a_2 dismissAction = (G7.a_2) objH7;
            composer.p(false);
            composer.T(325131285);
            boolean stateChanged2 = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH8 = composer.H();
            if (stateChanged2 || objH8 == emptyValue) {
                objH8 = new PassDialogStateAction(passDialogState, 7);
                composer.e0(objH8);
            }
            G7.a_2 cancelAction = (G7.a_2) objH8;
            composer.p(false);
            composer.T(325138773);
            boolean stateChanged3 = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH9 = composer.H();
            if (stateChanged3 || objH9 == emptyValue) {
                // The toggle action is the only cached object built from passwordFlagState, with
                // code 17, and it is rebuilt under the same test as the dismiss and cancel
                // actions.
                objH9 = new DialogActionLambda(passDialogState, 17, passwordFlagState);
                composer.e0(objH9);
            }
            G7.a_2 toggleAction = (G7.a_2) objH9;
            composer.p(false);
            LauncherUiKt.ConfirmDialog(strStringResource8, strStringResource9, strStringResource11, strStringResource10, dismissAction, cancelAction, toggleAction, composer, 0, 0);
        }
        composer.p(false);
        composer.T(325143059);
        if (((Boolean) passDialogState.showActionDialog.getValue()).booleanValue()) {
            String strStringResource12 = UiHelpers.stringResource(2131755241, composer);
            String strStringResource13 = UiHelpers.stringResource(2131755217, composer);
            String strStringResource14 = UiHelpers.stringResource(2131755209, composer);
            composer.T(325154750);
            int stateBits = (changed & 0x1c00) ^ 0xc00;
            boolean stateChanged = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH10 = composer.H();
            if (stateChanged || objH10 == emptyValue) {
                objH10 = new PassDialogStateAction(passDialogState, 8);
                composer.e0(objH10);
            }
            G7.a_2 dismissAction = (G7.a_2) objH10;
            composer.p(false);
            composer.T(325151422);
            boolean stateChanged2 = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH11 = composer.H();
            if (stateChanged2 || objH11 == emptyValue) {
                objH11 = new PassDialogStateAction(passDialogState, 9);
                composer.e0(objH11);
            }
            G7.a_2 cancelAction = (G7.a_2) objH11;
            composer.p(false);
            // This dialog and the message dialog pass an empty fourth text and 3072 as the first
            // int, where the other ConfirmDialog calls pass 0.
            LauncherUiKt.ConfirmDialog(strStringResource12, strStringResource13, strStringResource14, "", dismissAction, cancelAction, new DialogActionLambda(commonViewModel, 18, passDialogState), composer, 3072, 0);
        }
        composer.p(false);
        // Unlike the six branches before it, this check has no composer.T bracket, and its body
        // text comes from passDialogState.message rather than a resource.
        if (((Boolean) passDialogState.showMessageDialog.getValue()).booleanValue()) {
            String strStringResource15 = UiHelpers.stringResource(2131755138, composer);
            String str4 = (String) passDialogState.message.getValue();
            String strStringResource16 = UiHelpers.stringResource(2131755209, composer);
            composer.T(325179521);
            int stateBits = (changed & 0x1c00) ^ 0xc00;
            boolean stateChanged = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH12 = composer.H();
            if (stateChanged || objH12 == emptyValue) {
                objH12 = new PassDialogStateAction(passDialogState, 10);
                composer.e0(objH12);
            }
            G7.a_2 dismissAction = (G7.a_2) objH12;
            composer.p(false);
            composer.T(325176097);
            boolean stateChanged2 = stateBits > 2048 && composer.g(passDialogState) || (changed & 0xc00) == 2048;
            Object objH13 = composer.H();
            if (stateChanged2 || objH13 == emptyValue) {
                objH13 = new PassDialogStateAction(passDialogState, 11);
                composer.e0(objH13);
            }
            G7.a_2 cancelAction = (G7.a_2) objH13;
            composer.p(false);
            // SettingsNavigationAction gets its two arguments in the opposite order from the auth
            // dialog's call, with passDialogState first.
            LauncherUiKt.ConfirmDialog(strStringResource15, str4, strStringResource16, "", dismissAction, cancelAction, new SettingsNavigationAction(passDialogState, navHostController), composer, 3072, 0);
        }
        // When composer.r() returns a scope, its field d gets a DialogRestarter holding every
        // argument, with label already resolved and defaults unchanged; a null scope stores
        // nothing.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter((navigation.NavController) navHostController, commonViewModel, commonUiState, passDialogState, authUtils, label, onOpen, changed, defaults);
        }
    }

    // Orders NaN after every other value, so two NaNs compare equal.
    public static int compareDoubles(double d1, double d2) {
        // Traced: compareDoubles(NaN, 1.0) fails all three comparisons and returns -1 because d2
        // is not NaN, compareDoubles(1.0, NaN) returns 1, and 0.0 and -0.0 are equal under == and
        // give 0.
        if (d1 < d2) {
            return -1;
        }
        if (d1 > d2) {
            return 1;
        }
        if (d1 == d2) {
            return 0;
        }
        // Reached only when at least one argument is NaN, since <, > or == settles every other
        // pair.
        if (!Double.isNaN(d2)) {
            return -1;
        }
        if (!Double.isNaN(d1)) {
            return 1;
        }
        return 0;
    }

    /**
     * Objects of different classes that share a simple name but sit in different packages give the
     * same name string; a null o throws NullPointerException.
     */
    public static P_2 simpleNameKey(Object o) {
        return new P_2(o.getClass().getSimpleName());
    }
}
