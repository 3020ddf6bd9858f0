/*
 * Holds the arguments of one of two dialog composables so the dialog can be called again with a
 * composer and changed value: kind 0 rebuilds a confirm dialog through LauncherUiKt.ConfirmDialog,
 * and kind 1 rebuilds the password dialogs through PassDialogsKt.showPassDialogs. Each constructor
 * sets kind and spreads its arguments over the shared untyped slots first to fifth, plus text and
 * callback. invoke then casts those slots back to the types its branch expects. Because the slots
 * are untyped, each constructor and its branch must agree on what goes where; a mismatch only
 * shows up as a ClassCastException when invoke runs.
 */
package dialogs;

import app.billing.BiometricAuthenticator;

import com.garroren.lumen_launcher.features.CommonViewModel;

import app.ui.launcher.LauncherUiKt;

import app.ui.passwordmanagement.Unit;

import functions.Lambda0;
import functions.Lambda2;

import app.ui.dialogs.PassDialogsKt;

import intrinsics.Checks;

import navigation.NavController;

import app.passdialog.PassDialogState;

import app.ui.components.ComposeHelpers;
import runtime.Composer;

import i6.CommonUiState;

public final class DialogRestarter implements Lambda2 {
    /**
     * Picks the branch in invoke: the string constructor sets 0 and the navigation constructor
     * sets 1; the switch sends every value other than 0 to the password branch.
     */
    public final int kind;
    /**
     * For kind 0, first to third hold the message and two more strings, and fourth and fifth hold
     * lambdas; for kind 1 they hold the NavController, CommonViewModel, CommonUiState,
     * PassDialogState and BiometricAuthenticator, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The dialog title for kind 0; for kind 1, the string handed to showPassDialogs after
     * passDialogState and authUtils.
     */
    public final String text;
    /**
     * The dismiss handler for kind 0 and the success handler for kind 1.
     */
    public final G7.a_2 callback;
    /**
     * Both flag words are captured once and passed to the rebuilt composable on every invoke;
     * changedFlags has its lowest bit set first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DialogRestarter(NavController navController, CommonViewModel viewModel, CommonUiState uiState,
            PassDialogState passDialogState, BiometricAuthenticator authUtils, String text, G7.a_2 callback, int changedFlags,
            int defaultFlags) {
        kind = 1;
        this.first = navController;
        this.second = viewModel;
        this.third = uiState;
        this.fourth = passDialogState;
        fifth = authUtils;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    String title = this.text;
                    Checks.checkNotNullParameter("$title", title);
                    // Each captured slot is checked under the parameter name the dialog expects
                    // before the call, so a null is reported here with that name.
                    String message = (String) this.first;
                    Checks.checkNotNullParameter("$msg", message);
                    G7.a_2 onDismiss = this.callback;
                    Checks.checkNotNullParameter("$onDismiss", onDismiss);
                    Lambda0 onConfirm = (Lambda0) fifth;
                    Checks.checkNotNullParameter("$onConfirm", onConfirm);
                    int flags = S.b_2.B(changedFlags | 1);
                    // The argument order differs from the slot order: second and third go in as
                    // the third and fourth strings, callback comes before fourth, and fifth
                    // (onConfirm) is the last lambda; second, third and fourth are not
                    // null-checked.
                    LauncherUiKt.ConfirmDialog(title, message, (String) this.second, (String) this.third,
                            onDismiss, (Lambda0) this.fourth, onConfirm, composer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    NavController navController = (NavController) this.first;
                    Checks.checkNotNullParameter("$navHostController", navController);
                    CommonViewModel viewModel = (CommonViewModel) this.second;
                    Checks.checkNotNullParameter("$commonViewModel", viewModel);
                    CommonUiState uiState = (CommonUiState) this.third;
                    Checks.checkNotNullParameter("$commonUiState", uiState);
                    PassDialogState passDialogState = (PassDialogState) this.fourth;
                    Checks.checkNotNullParameter("$passDialogState", passDialogState);
                    BiometricAuthenticator authUtils = (BiometricAuthenticator) fifth;
                    Checks.checkNotNullParameter("$authUtils", authUtils);
                    G7.a_2 onSuccess = this.callback;
                    Checks.checkNotNullParameter("$onPassEnteredSuccess", onSuccess);
                    int flags = S.b_2.B(changedFlags | 1);
                    // navController is cast a second time, to U1.w_2, for this call, so the stored
                    // object must be both types; text is passed on without a null check.
                    PassDialogsKt.showPassDialogs((U1.w_2) navController, viewModel, uiState, passDialogState, authUtils, this.text,
                            onSuccess, S.o_2.of(composer), flags, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public DialogRestarter(String text, String first, String second, String third, Lambda0 callback,
            Lambda0 fourth, Lambda0 fifth, int changedFlags, int defaultFlags) {
        // Stores the arguments in the slots that kind 0 reads: callback becomes onDismiss, fifth
        // becomes onConfirm, and fourth is the lambda passed between them.
        kind = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
