/*
 * Starts a purchase check for renaming or hiding, with kind choosing the feature and the callback.
 * Kinds 0 and 1 only dereference the boolean they receive and pass a NavProRoutingLambda for
 * FilterType.RENAME or FilterType.HIDE; kinds 2 and 3 forward the boolean inside a
 * PremiumDialogCallback for the same two features.
 */
package app.main.actions;

import U1.NavHostController;

import app.dialog.DialogState;
import app.features.FilterType;
import app.home.ui.PremiumDialogCallback;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import G7.Function1;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class RenameHideLambda implements Function1 {
    /**
     * 0 to 2 pick their own case; 3 and every other value run the HIDE branch with
     * PremiumDialogCallback.
     */
    public final int kind;
    public final MainScreenViewModel viewModel;
    public final DialogState dialogState;
    public final NavHostController navHostController;

    public RenameHideLambda(MainScreenViewModel mainScreenViewModel, DialogState dialogState, NavHostController navHostController, int i) {
        this.kind = i;
        this.viewModel = mainScreenViewModel;
        this.dialogState = dialogState;
        this.navHostController = navHostController;
    }

    /**
     * Also yields kind 0, like the four-argument constructor given 0, but takes the navigation
     * controller before the dialog state.
     */
    public RenameHideLambda(MainScreenViewModel mainScreenViewModel, NavHostController navHostController, DialogState dialogState) {
        this.kind = 0;
        this.viewModel = mainScreenViewModel;
        this.navHostController = navHostController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        int i = this.kind;
        Boolean value = (Boolean) obj;
        switch (i) {
            case 0:
                // Only dereferences the argument, so a null still throws NullPointerException even
                // though its value plays no further part.
                value.getClass();
                MainScreenViewModel viewModel = this.viewModel;
                Intrinsics.f("$viewModel", viewModel);
                NavHostController navHostController = this.navHostController;
                Intrinsics.f("$navHostController", navHostController);
                DialogState dialogState = this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                // The navigation-first constructor makes a kind 0 NavProRoutingLambda, which opens
                // the rename dialog on a false result.
                viewModel.checkPurchase(FilterType.RENAME, (kotlin.jvm.functions.Function1) new NavProRoutingLambda(navHostController, dialogState));
                return Unit.INSTANCE;
            case 1:
                value.getClass();
                MainScreenViewModel viewModel2 = this.viewModel;
                Intrinsics.f("$viewModel", viewModel2);
                DialogState dialogState2 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState2);
                NavHostController navHostController2 = this.navHostController;
                Intrinsics.f("$navHostController", navHostController2);
                // The dialog-first constructor makes a kind 1 NavProRoutingLambda, which opens the
                // hide dialog or, on true, clears the app entry first.
                viewModel2.checkPurchase(FilterType.HIDE, (kotlin.jvm.functions.Function1) new NavProRoutingLambda(dialogState2, navHostController2));
                return Unit.INSTANCE;
            case 2:
                booleanValue = value.booleanValue();
                MainScreenViewModel viewModel3 = this.viewModel;
                Intrinsics.f("$viewModel", viewModel3);
                DialogState dialogState3 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState3);
                NavHostController navHostController3 = this.navHostController;
                Intrinsics.f("$navHostController", navHostController3);
                // The boolean received here travels inside the callback along with the integer 0;
                // the HIDE branch passes 1 instead.
                viewModel3.checkPurchase(FilterType.RENAME, new PremiumDialogCallback(dialogState3, navHostController3, booleanValue, 0));
                return Unit.INSTANCE;
            default:
                booleanValue = value.booleanValue();
                MainScreenViewModel viewModel4 = this.viewModel;
                Intrinsics.f("$viewModel", viewModel4);
                DialogState dialogState4 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState4);
                NavHostController navHostController4 = this.navHostController;
                Intrinsics.f("$navHostController", navHostController4);
                viewModel4.checkPurchase(FilterType.HIDE, new PremiumDialogCallback(dialogState4, navHostController4, booleanValue, 1));
                return Unit.INSTANCE;
        }
    }
}
