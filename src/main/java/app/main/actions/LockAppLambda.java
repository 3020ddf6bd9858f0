/*
 * Handles a boolean result for kinds 0 and 1 and builds the items of a lazy list for kind 2. On
 * true, kinds 0 and 1 clear the selected app entry or favorite entry respectively and pass
 * "PRO_FEATURES" to the navigation controller; on false they branch on CommonUiState.lockType to
 * start device authentication, set one of two custom-password flags, or flag an unsupported
 * method. Kind 2 reads the current package list once and passes its size and row content to
 * LazyListScope.items. LockAppAction creates kinds 0 and 1 as the callback it hands to
 * checkPurchase.
 */
package app.main.actions;

import B.LazyListScope;
import B0.d0_2;

import S.V0_2;
import S.Y_2;

import U1.NavHostController;

import a0.ComposableLambdaImpl;

import app.alphabet.DialogActionContinuation;
import app.billing.BiometricAuthenticator;
import i6.CommonUiState;
import app.dialog.DialogState;
import app.hidden.LazyItemContent;
import app.passdialog.PassDialogState;
import app.settings.ui.StateDefaults;

import android.content.Context;

import com.garroren.lumen_launcher.MainActivity;
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import java.util.List;

import G7.Function1;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class LockAppLambda implements Function1 {
    /**
     * 0 and 1 come through the eight-argument constructor; the seven-argument one fixes 2, and the
     * switch sends any value other than 0 or 1 to the list-building branch.
     */
    public final int kind;
    // The untyped fields hold different values depending on kind.
    public final Object dialogState;
    public final NavHostController navHostController;
    /**
     * A CommonUiState for kinds 0 and 1; for kind 2 the common UI state holder.
     */
    public final Object commonUiState;
    public final BiometricAuthenticator authUtils;
    /**
     * A Context for kinds 0 and 1, the HiddenAppViewModel for kind 2.
     */
    public final Object context;
    public final PassDialogState lockPassDialogState;
    /**
     * The MainScreenViewModel for kinds 0 and 1; for kind 2 the clickedIndex holder handed to each
     * row.
     */
    public final Object viewModel;

    public LockAppLambda(int i, DialogState dialogState, BiometricAuthenticator biometricAuthenticator, NavHostController navHostController, Context context, MainScreenViewModel mainScreenViewModel, CommonUiState commonUiState, PassDialogState passDialogState) {
        this.kind = i;
        this.dialogState = dialogState;
        this.navHostController = navHostController;
        this.commonUiState = commonUiState;
        this.authUtils = biometricAuthenticator;
        this.context = context;
        this.lockPassDialogState = passDialogState;
        this.viewModel = mainScreenViewModel;
    }

    /**
     * Only this constructor yields kind 2, storing the list-related values in the untyped fields
     * that the default branch casts back.
     */
    public LockAppLambda(Y_2 packages, Y_2 commonUiState, HiddenAppViewModel hiddenAppViewModel, NavHostController navHostController, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, Y_2 clickedIndex) {
        this.kind = 2;
        this.dialogState = packages;
        this.commonUiState = commonUiState;
        this.context = hiddenAppViewModel;
        this.navHostController = navHostController;
        this.lockPassDialogState = passDialogState;
        this.authUtils = biometricAuthenticator;
        this.viewModel = clickedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DialogState dialogState = (DialogState) this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                NavHostController nav = this.navHostController;
                Intrinsics.f("$navHostController", nav);
                CommonUiState commonUiState = (CommonUiState) this.commonUiState;
                Intrinsics.f("$commonUiState", commonUiState);
                BiometricAuthenticator authUtils = this.authUtils;
                Intrinsics.f("$authUtils", authUtils);
                Context context = (Context) this.context;
                Intrinsics.f("$context", context);
                PassDialogState lockPassDialogState = this.lockPassDialogState;
                Intrinsics.f("$lockPassDialogState", lockPassDialogState);
                MainScreenViewModel viewModel = (MainScreenViewModel) this.viewModel;
                Intrinsics.f("$viewModel", viewModel);
                // True skips authentication entirely: the app entry is cleared and "PRO_FEATURES"
                // goes to the navigation controller.
                if (booleanValue) {
                    dialogState.setAppEntry(null);
                    NavHostController.k(nav, "PRO_FEATURES");
                } else {
                    // Unlike LockAppAction's kind 2, this reads lockType and pin from the one
                    // CommonUiState captured at construction, not from a holder read at call time.
                    String authType = commonUiState.lockType;
                    if (Intrinsics.areEqual(authType, "DEVICE")) {
                        if (authUtils.canAuthenticate()) {
                            // The context must be a MainActivity, otherwise this cast throws
                            // ClassCastException.
                            MainActivity activity = (MainActivity) context;
                            String string = context.getString(2131755043);
                            Intrinsics.e("getString(...)", string);
                            String string2 = context.getString(2131755264);
                            Intrinsics.e("getString(...)", string2);
                            // The success callback is DialogActionContinuation with the integer 1
                            // here and 3 in kind 1, and the error callback is ErrorLogLambda of
                            // kind 0 here and 1 there; StateDefaults(7) is the same in both.
                            BiometricAuthenticator.authenticate(activity, string, string2, new DialogActionContinuation(dialogState, context, viewModel, 1), new ErrorLogLambda(0), new StateDefaults(7));
                        } else {
                            lockPassDialogState.setDeviceUnavailable(true);
                        }
                    } else if (Intrinsics.areEqual(authType, "CUSTOM")) {
                        // A non-zero-length pin sets the custom-password-set flag, a zero-length
                        // one the setup flag.
                        if (commonUiState.pin.length() > 0) {
                            lockPassDialogState.setCustomPasswordSet(true);
                        } else {
                            lockPassDialogState.setCustomPasswordSetup(true);
                        }
                    } else {
                        lockPassDialogState.setUnsupportedAuth(true);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                DialogState dialogState2 = (DialogState) this.dialogState;
                Intrinsics.f("$dialogState", dialogState2);
                NavHostController nav2 = this.navHostController;
                Intrinsics.f("$navHostController", nav2);
                CommonUiState commonUiState2 = (CommonUiState) this.commonUiState;
                Intrinsics.f("$commonUiState", commonUiState2);
                BiometricAuthenticator authUtils2 = this.authUtils;
                Intrinsics.f("$authUtils", authUtils2);
                Context context2 = (Context) this.context;
                Intrinsics.f("$context", context2);
                PassDialogState lockPassDialogState2 = this.lockPassDialogState;
                Intrinsics.f("$lockPassDialogState", lockPassDialogState2);
                MainScreenViewModel viewModel2 = (MainScreenViewModel) this.viewModel;
                Intrinsics.f("$viewModel", viewModel2);
                if (booleanValue2) {
                    // Same as kind 0 except that the favorite entry is cleared instead of the app
                    // entry and the callbacks get different integers.
                    dialogState2.setFavoriteEntry(null);
                    NavHostController.k(nav2, "PRO_FEATURES");
                } else {
                    String authType2 = commonUiState2.lockType;
                    if (Intrinsics.areEqual(authType2, "DEVICE")) {
                        if (authUtils2.canAuthenticate()) {
                            MainActivity activity2 = (MainActivity) context2;
                            String string3 = context2.getString(2131755043);
                            Intrinsics.e("getString(...)", string3);
                            String string4 = context2.getString(2131755264);
                            Intrinsics.e("getString(...)", string4);
                            BiometricAuthenticator.authenticate(activity2, string3, string4, new DialogActionContinuation(dialogState2, context2, viewModel2, 3), new ErrorLogLambda(1), new StateDefaults(7));
                        } else {
                            lockPassDialogState2.setDeviceUnavailable(true);
                        }
                    } else if (Intrinsics.areEqual(authType2, "CUSTOM")) {
                        if (commonUiState2.pin.length() > 0) {
                            lockPassDialogState2.setCustomPasswordSet(true);
                        } else {
                            lockPassDialogState2.setCustomPasswordSetup(true);
                        }
                    } else {
                        lockPassDialogState2.setUnsupportedAuth(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                V0_2 packages = (V0_2) this.dialogState;
                Intrinsics.f("$packages", packages);
                V0_2 commonUiState3 = (V0_2) this.commonUiState;
                Intrinsics.f("$commonUiState", commonUiState3);
                HiddenAppViewModel viewModel3 = (HiddenAppViewModel) this.context;
                Intrinsics.f("$viewModel", viewModel3);
                NavHostController nav3 = this.navHostController;
                Intrinsics.f("$navHostController", nav3);
                PassDialogState passDialogState = this.lockPassDialogState;
                Intrinsics.f("$passDialogState", passDialogState);
                BiometricAuthenticator authUtils3 = this.authUtils;
                Intrinsics.f("$authUtils", authUtils3);
                Y_2 clickedIndex$delegate = (Y_2) this.viewModel;
                Intrinsics.f("$clickedIndex$delegate", clickedIndex$delegate);
                Intrinsics.f("$this$LazyColumn", LazyColumn);
                // The list is read once, so the item count and the rows built by LazyItemContent
                // come from the same list object even if the holder is given a new value later.
                List list = (List) packages.getValue();
                int size = list.size();
                d0_2 itemKey = new d0_2(11, list);
                // Each row's content gets the list plus every captured value, including the
                // packages holder itself and the clickedIndex holder.
                LazyItemContent content = new LazyItemContent(list, commonUiState3, viewModel3, nav3, packages, passDialogState, authUtils3, clickedIndex$delegate);
                // Passes the list size as the count and null as the second argument; the row
                // content is wrapped in a ComposableLambdaImpl along with a fixed integer and
                // true.
                LazyColumn.items(size, null, itemKey, new ComposableLambdaImpl(-1091073711, true, content));
                return Unit.INSTANCE;
        }
    }
}
