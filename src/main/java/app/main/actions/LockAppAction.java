/*
 * Starts the app-lock flow as a zero-argument callback, with kind choosing the branch. Kinds 0 and
 * 1 call the main view model's checkPurchase for FilterType.LOCK_APP and hand it a LockAppLambda
 * of the same kind built from the captured values, so the lock decision happens later inside that
 * lambda. Kind 2 decides at once from the current lock type: device authentication through
 * BiometricAuthenticator, one of two custom-password flags, or an unsupported-auth flag on
 * PassDialogState.
 */
package app.main.actions;

import S.V0_2;
import S.Y_2;

import U1.NavHostController;

import app.actions.MultiActionLambda;
import app.actions.PermissionStateAction;
import app.billing.BiometricAuthenticator;
import i6.CommonUiState;
import app.dialog.DialogState;
import app.features.FilterType;
import app.passdialog.PassDialogState;
import app.ui.lambdas.DialogActionLambda;

import android.content.Context;

import com.garroren.lumen_launcher.MainActivity;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import G7.Function0;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class LockAppAction implements Function0 {
    /**
     * Set by the caller of the eight-argument constructor and fixed at 2 by the seven-argument
     * one; the switch sends any value other than 0 and 1 to the kind 2 branch.
     */
    public final int kind;
    // The untyped fields hold different values depending on kind.
    public final Object viewModel;
    /**
     * Holds a DialogState for kinds 0 and 1 and the custom password string for kind 2.
     */
    public final Object dialogState;
    public final NavHostController navHostController;
    /**
     * Holds a CommonUiState for kinds 0 and 1 and the authError holder for kind 2, which is passed
     * on to the authentication callbacks.
     */
    public final Object commonUiState;
    public final BiometricAuthenticator authUtils;
    public final Context context;
    public final PassDialogState lockPassDialogState;

    /**
     * Stores the values kinds 0 and 1 read; the view model goes into the untyped viewModel field.
     */
    public LockAppAction(int kind, DialogState dialogState, BiometricAuthenticator authUtils, NavHostController navHostController, Context context, MainScreenViewModel viewModel, CommonUiState commonUiState, PassDialogState lockPassDialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.navHostController = navHostController;
        this.commonUiState = commonUiState;
        this.authUtils = authUtils;
        this.context = context;
        this.lockPassDialogState = lockPassDialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainScreenViewModel viewModel = (MainScreenViewModel) this.viewModel;
                Intrinsics.f("$viewModel", viewModel);
                DialogState dialogState = (DialogState) this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                NavHostController navHostController = this.navHostController;
                Intrinsics.f("$navHostController", navHostController);
                CommonUiState commonUiState = (CommonUiState) this.commonUiState;
                Intrinsics.f("$commonUiState", commonUiState);
                BiometricAuthenticator authUtils = this.authUtils;
                Intrinsics.f("$authUtils", authUtils);
                Context context = this.context;
                Intrinsics.f("$context", context);
                PassDialogState lockPassDialogState = this.lockPassDialogState;
                Intrinsics.f("$lockPassDialogState", lockPassDialogState);
                // The lambda receives the same references this action captured, so checkPurchase's
                // answer is handled with this state; kinds 0 and 1 differ only in the kind passed
                // on to LockAppLambda.
                viewModel.checkPurchase(FilterType.LOCK_APP, (kotlin.jvm.functions.Function1) new LockAppLambda(0, dialogState, authUtils, navHostController, context, viewModel, commonUiState, lockPassDialogState));
                return Unit.INSTANCE;
            case 1:
                MainScreenViewModel viewModel2 = (MainScreenViewModel) this.viewModel;
                Intrinsics.f("$viewModel", viewModel2);
                DialogState dialogState2 = (DialogState) this.dialogState;
                Intrinsics.f("$dialogState", dialogState2);
                NavHostController navHostController2 = this.navHostController;
                Intrinsics.f("$navHostController", navHostController2);
                CommonUiState commonUiState2 = (CommonUiState) this.commonUiState;
                Intrinsics.f("$commonUiState", commonUiState2);
                BiometricAuthenticator authUtils2 = this.authUtils;
                Intrinsics.f("$authUtils", authUtils2);
                Context context2 = this.context;
                Intrinsics.f("$context", context2);
                PassDialogState lockPassDialogState2 = this.lockPassDialogState;
                Intrinsics.f("$lockPassDialogState", lockPassDialogState2);
                viewModel2.checkPurchase(FilterType.LOCK_APP, (kotlin.jvm.functions.Function1) new LockAppLambda(1, dialogState2, authUtils2, navHostController2, context2, viewModel2, commonUiState2, lockPassDialogState2));
                return Unit.INSTANCE;
            default:
                // The kind 2 branch reads the fields as the seven-argument constructor stores
                // them; viewModel must hold something whose getValue returns a CommonUiState.
                V0_2 holder = (V0_2) this.viewModel;
                Intrinsics.f("$commonUiState", holder);
                BiometricAuthenticator authUtils3 = this.authUtils;
                Intrinsics.f("$authUtils", authUtils3);
                Context context3 = this.context;
                Intrinsics.f("$context", context3);
                PassDialogState passDialogState = this.lockPassDialogState;
                Intrinsics.f("$passDialogState", passDialogState);
                NavHostController navController = this.navHostController;
                Intrinsics.f("$navHostController", navController);
                Y_2 authError = (Y_2) this.commonUiState;
                Intrinsics.f("$authError$delegate", authError);
                // lockType is compared as a string: "DEVICE" leads to system authentication,
                // "CUSTOM" to the password flags, and any other value to the unsupported flag.
                if (Intrinsics.areEqual(((CommonUiState) holder.getValue()).lockType, "DEVICE")) {
                    if (authUtils3.canAuthenticate()) {
                        // The context must be a MainActivity; any other Context fails this cast
                        // with ClassCastException before authenticate runs.
                        MainActivity activity = (MainActivity) context3;
                        String string = context3.getString(2131755043);
                        Intrinsics.e("getString(...)", string);
                        String string2 = context3.getString(2131755264);
                        Intrinsics.e("getString(...)", string2);
                        // After the two resource strings, authenticate gets three callbacks that
                        // all share authError: a DialogActionLambda with the navigation
                        // controller, a MultiActionLambda with the context, and a
                        // PermissionStateAction passed as a reference to its invoke.
                        BiometricAuthenticator.authenticate(activity, string, string2, new DialogActionLambda(navController, 1, authError), new MultiActionLambda(context3, 0, authError), ((kotlin.jvm.functions.Function0<?>) new PermissionStateAction(context3, authError, 0))::invoke);
                    } else {
                        // When canAuthenticate returns false no prompt is shown; only the
                        // device-unavailable flag is set.
                        passDialogState.setDeviceUnavailable(true);
                    }
                } else if (Intrinsics.areEqual(((CommonUiState) holder.getValue()).lockType, "CUSTOM")) {
                    // A non-empty password sets the custom-password-set flag and a zero-length one
                    // the setup flag, e.g. "1234" leads to setCustomPasswordSet(true).
                    if (((String) this.dialogState).length() > 0) {
                        passDialogState.setCustomPasswordSet(true);
                    } else {
                        passDialogState.setCustomPasswordSetup(true);
                    }
                } else {
                    passDialogState.setUnsupportedAuth(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kind 2 only: it fixes kind at 2, stores the password in dialogState and authError
     * in commonUiState, the layout the default branch casts back.
     */
    public LockAppAction(Y_2 commonUiState, BiometricAuthenticator authUtils, Context context, PassDialogState passDialogState, String password, NavHostController navHostController, Y_2 authError) {
        this.kind = 2;
        this.viewModel = commonUiState;
        this.authUtils = authUtils;
        this.context = context;
        this.lockPassDialogState = passDialogState;
        this.dialogState = password;
        this.navHostController = navHostController;
        this.commonUiState = authError;
    }
}
