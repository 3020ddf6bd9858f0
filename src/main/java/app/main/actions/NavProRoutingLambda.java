/*
 * Routes a boolean result either to "PRO_FEATURES" on the navigation controller or to opening a
 * dialog, with the constructor's argument order choosing which dialog. Navigation-first gives kind
 * 0, which opens the rename dialog; dialog-state-first gives kind 1, which opens the hide dialog
 * and, on true, also clears the app entry before routing.
 */
package app.main.actions;

import U1.NavHostController;

import app.dialog.DialogState;

import G7.Function1;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class NavProRoutingLambda implements Function1 {
    public final int kind;
    public final DialogState dialogState;
    public final NavHostController navHostController;

    public NavProRoutingLambda(DialogState dialogState, NavHostController navHostController) {
        this.kind = 1;
        this.dialogState = dialogState;
        this.navHostController = navHostController;
    }

    public NavProRoutingLambda(NavHostController navHostController, DialogState dialogState) {
        this.kind = 0;
        this.navHostController = navHostController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Unboxed before the switch, so a null or non-Boolean argument throws the same way for
        // both kinds.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                NavHostController nav = this.navHostController;
                Intrinsics.f("$navHostController", nav);
                DialogState dialogState = this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                if (booleanValue) {
                    // Kind 0 leaves the app entry set when routing, unlike kind 1 below.
                    NavHostController.k(nav, "PRO_FEATURES");
                } else {
                    dialogState.setRenameDialogVisible(true);
                }
                return Unit.INSTANCE;
            default:
                DialogState dialogState2 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState2);
                NavHostController nav2 = this.navHostController;
                Intrinsics.f("$navHostController", nav2);
                if (booleanValue) {
                    dialogState2.setAppEntry(null);
                    NavHostController.k(nav2, "PRO_FEATURES");
                } else {
                    dialogState2.setHideDialogVisible(true);
                }
                return Unit.INSTANCE;
        }
    }
}
