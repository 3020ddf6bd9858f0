/*
 * Wraps a call to AppUiUtils.MainScreenContent as a two-argument callback taking a Composer and an
 * integer, forwarding the uninstall launcher, navigation controller, view model, dialog and lock
 * state, common UI state and authenticator captured at construction.
 */
package app.main.actions;

import S.Composer;
import S.b_2;

import U1.NavHostController;

import app.billing.BiometricAuthenticator;
import i6.CommonUiState;
import app.dialog.DialogState;
import app.passdialog.PassDialogState;
import app.ui.AppUiUtils;

import c.h_2;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import G7.Function2;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class MainScreenLambda implements Function2 {
    /**
     * Passed through unchanged as the first argument of MainScreenContent.
     */
    public final h_2 uninstallLauncher;
    public final NavHostController navHostController;
    public final MainScreenViewModel viewModel;
    public final DialogState dialogState;
    public final PassDialogState lockPassDialogState;
    public final CommonUiState commonUiState;
    public final BiometricAuthenticator authUtils;
    /**
     * Stored as given; invoke sets its lowest bit before passing it on, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int flags;

    public MainScreenLambda(h_2 uninstallLauncher, NavHostController navHostController, MainScreenViewModel viewModel, DialogState dialogState, PassDialogState lockPassDialogState, CommonUiState commonUiState, BiometricAuthenticator authUtils, int flags) {
        this.uninstallLauncher = uninstallLauncher;
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.lockPassDialogState = lockPassDialogState;
        this.commonUiState = commonUiState;
        this.authUtils = authUtils;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        h_2 uninstallLauncher = this.uninstallLauncher;
        Intrinsics.f("$uninstallLauncher", uninstallLauncher);
        NavHostController navHostController = this.navHostController;
        Intrinsics.f("$navHostController", navHostController);
        MainScreenViewModel viewModel = this.viewModel;
        Intrinsics.f("$viewModel", viewModel);
        DialogState dialogState = this.dialogState;
        Intrinsics.f("$dialogState", dialogState);
        PassDialogState lockPassDialogState = this.lockPassDialogState;
        Intrinsics.f("$lockPassDialogState", lockPassDialogState);
        CommonUiState commonUiState = this.commonUiState;
        Intrinsics.f("$commonUiState", commonUiState);
        BiometricAuthenticator authUtils = this.authUtils;
        Intrinsics.f("$authUtils", authUtils);
        // Each call forwards the same captured references and the same computed flag value; only
        // the Composer argument can differ between calls.
        AppUiUtils.MainScreenContent(uninstallLauncher, navHostController, viewModel, dialogState, lockPassDialogState, commonUiState, authUtils, composer, b_2.B(this.flags | 1));
        return Unit.INSTANCE;
    }
}
