/*
 * Holds every value the uninstall dialog needs and, when invoked with a composer, forwards them in
 * one call to UninstallDialogKt.showUninstallDialog, adding the composer and a value derived from
 * sheetIndex. Before the call each reference field is copied to a local and passed to Intrinsics.f
 * with its $-prefixed name, while showLockPass, a primitive, skips that step. Nothing is kept
 * between invocations: each call rereads the fields and returns Unit.
 */
package app.home.ui;

import S.o_2;

import U1.w_2;

import app.billing.BiometricAuthenticator;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import i6.CommonUiState;

import composeutil.ComposeUtils;

import app.dialog.DialogState;

import app.home2.HomeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import H7.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.passdialog.PassDialogState;

public final class LauncherUninstallContent implements Function2 {
    public final c.h_2 uninstallLauncher;
    public final w_2 navController;
    public final MainScreenViewModel viewModel;
    public final DialogState dialogState;
    public final CoroutineScope coroutineScope;
    public final CommonUiState commonUiState;
    public final BiometricAuthenticator authUtils;
    public final PassDialogState lockPassDialogState;
    public final HomeUiState homeUiState;
    /**
     * Passed straight through as the tenth argument, after homeUiState and before the composer.
     */
    public final boolean showLockPass;
    public final int sheetIndex;
    public final int sheetFlags;

    /**
     * The first ten arguments appear in the same order in the forwarded call; sheetIndex and
     * sheetFlags come last.
     */
    public LauncherUninstallContent(c.h_2 uninstallLauncher, w_2 navController, MainScreenViewModel viewModel, DialogState dialogState, CoroutineScope coroutineScope, CommonUiState commonUiState, BiometricAuthenticator authUtils, PassDialogState lockPassDialogState, HomeUiState homeUiState, boolean showLockPass, int sheetIndex, int sheetFlags) {
        this.uninstallLauncher = uninstallLauncher;
        this.navController = navController;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.commonUiState = commonUiState;
        this.authUtils = authUtils;
        this.lockPassDialogState = lockPassDialogState;
        this.homeUiState = homeUiState;
        this.showLockPass = showLockPass;
        this.sheetIndex = sheetIndex;
        this.sheetFlags = sheetFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; it is cast to o_2 and forwarded as the eleventh
        // argument of showUninstallDialog.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The locals follow the parameter order of showUninstallDialog, so adding a parameter
        // means adding a field, a constructor argument and a local at the same position.
        c.h_2 uninstallLauncher = this.uninstallLauncher;
        Intrinsics.f("$uninstallLauncher", uninstallLauncher);
        w_2 navHostController = this.navController;
        Intrinsics.f("$navHostController", navHostController);
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        Intrinsics.f("$viewModel", mainScreenViewModel);
        DialogState dialogState = this.dialogState;
        Intrinsics.f("$dialogState", dialogState);
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.f("$coroutineScope", coroutineScope);
        CommonUiState commonUiState = this.commonUiState;
        Intrinsics.f("$commonUiState", commonUiState);
        BiometricAuthenticator biometricAuthenticator = this.authUtils;
        Intrinsics.f("$authUtils", biometricAuthenticator);
        PassDialogState passDialogState = this.lockPassDialogState;
        Intrinsics.f("$lockPassDialogState", passDialogState);
        HomeUiState homeUiState = this.homeUiState;
        Intrinsics.f("$homeUiState", homeUiState);
        // sheetIndex | 1 always sets the lowest bit before S.b_2.B sees it, so 4 becomes 5 and 5
        // stays 5. showUninstallDialog has no defaults, so sheetFlags is not passed.
        UninstallDialogKt.showUninstallDialog(uninstallLauncher, navHostController, mainScreenViewModel, dialogState, coroutineScope, commonUiState, biometricAuthenticator, passDialogState, homeUiState, this.showLockPass, composer, S.b_2.B(this.sheetIndex | 1));
        return Unit.INSTANCE;
    }
}
