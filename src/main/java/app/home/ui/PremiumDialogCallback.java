/*
 * Reacts to a yes or no answer: true clears the current dialog and calls w_2.k with navController
 * and "PRO_FEATURES", while false passes fromSheet to a DialogState decline handler. Both branches
 * first pass the captured fields to Intrinsics.f and return Unit.
 */
package app.home.ui;

import U1.w_2;

import app.dialog.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H7.Intrinsics;

public final class PremiumDialogCallback implements Function1 {
    // selects which dialog is restored when the prompt is declined
    public final int kind;
    public final DialogState dialogState;
    public final w_2 navController;
    /**
     * Only the decline path reads it; the accept path ignores it.
     */
    public final boolean fromSheet;

    public PremiumDialogCallback(DialogState dialogState, w_2 navController, boolean fromSheet, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.navController = navController;
        this.fromSheet = fromSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // obj must be a Boolean; a null argument throws NullPointerException on unboxing.
        boolean booleanValue = (Boolean) obj;
        switch (kind) {
            case 0: {
                DialogState dialogState = this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                w_2 navHostController = this.navController;
                Intrinsics.f("$navHostController", navHostController);
                if (booleanValue) {
                    // The dialog is cleared before w_2.k runs, in both cases.
                    dialogState.setCurrentDialog(null);
                    w_2.k(navHostController, "PRO_FEATURES");
                } else {
                    dialogState.onProDeclined(this.fromSheet);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not only 1, and calls onProDeclinedAlternate;
            // its accept branch is the same as in case 0.
            default: {
                DialogState dialogState = this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                w_2 navHostController = this.navController;
                Intrinsics.f("$navHostController", navHostController);
                if (booleanValue) {
                    dialogState.setCurrentDialog(null);
                    w_2.k(navHostController, "PRO_FEATURES");
                } else {
                    dialogState.onProDeclinedAlternate(this.fromSheet);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
