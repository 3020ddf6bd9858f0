package app.restart;

import S.o_2;

import U1.w_2;

import app.billing.BiometricAuthenticator;
import app.passdialog.PassDialogState;
import app.ui.dialogs.PassDialogsKt;

import com.garroren.lumen_launcher.features.CommonViewModel;

import i6.CommonUiState;

/**
 * The restart block of PassDialogsKt.showPassDialogs: composes the dialogs again with the same
 * arguments, its changed flags marked as forced.
 */
public final class PassDialogsRestart implements G7.e_2 {
    public final w_2 navHostController;
    public final CommonViewModel commonViewModel;
    public final CommonUiState commonUiState;
    public final PassDialogState passDialogState;
    public final BiometricAuthenticator authUtils;
    public final String label;
    public final G7.a_2 onOpen;
    public final int changed;
    public final int defaults;

    public PassDialogsRestart(w_2 navHostController, CommonViewModel commonViewModel, CommonUiState commonUiState, PassDialogState passDialogState, BiometricAuthenticator authUtils, String label, G7.a_2 onOpen, int changed, int defaults) {
        this.navHostController = navHostController;
        this.commonViewModel = commonViewModel;
        this.commonUiState = commonUiState;
        this.passDialogState = passDialogState;
        this.authUtils = authUtils;
        this.label = label;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        PassDialogsKt.showPassDialogs(this.navHostController, this.commonViewModel, this.commonUiState, this.passDialogState, this.authUtils, this.label, this.onOpen, (o_2) composer, S.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
