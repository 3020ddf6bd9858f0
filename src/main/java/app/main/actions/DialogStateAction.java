/*
 * Performs one fixed change to a shared DialogState, chosen by an integer kind given at
 * construction, so one class can serve as many different zero-argument callbacks. Each change is a
 * dialog visibility flag, a cleared entry, or a write to the showFavoriteDialog value, and invoke
 * returns Unit.INSTANCE in every case. Several kinds make identical changes, so different callers
 * can hold different kinds for the same effect.
 */
package app.main.actions;

import app.dialog.DialogState;

import G7.Function0;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class DialogStateAction implements Function0 {
    /**
     * Selects the branch in invoke; values 0 through 14 have their own case, and every other
     * value, including 15 and negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The only object invoke changes; the action holds no other state besides kind.
     */
    public final DialogState dialogState;

    public DialogStateAction(DialogState dialogState, int i) {
        this.kind = i;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Kinds group by effect: 1 and 9 hide the rename dialog, 2, 3, 10 and 11 hide the hide
        // dialog, 4 and 13 hide the lock dialog, 5 and 14 show the password dialog, and 6 and the
        // default hide it.
        switch (this.kind) {
            case 0:
                // Kind 0 touches only the app entry and leaves every dialog flag as it was.
                DialogState dialogState = this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                dialogState.setAppEntry(null);
                return Unit.INSTANCE;
            case 1:
                DialogState dialogState2 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState2);
                dialogState2.setRenameDialogVisible(false);
                return Unit.INSTANCE;
            case 2:
                DialogState dialogState3 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState3);
                dialogState3.setHideDialogVisible(false);
                return Unit.INSTANCE;
            case 3:
                DialogState dialogState4 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState4);
                dialogState4.setHideDialogVisible(false);
                return Unit.INSTANCE;
            case 4:
                DialogState dialogState5 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState5);
                dialogState5.setLockDialogVisible(false);
                return Unit.INSTANCE;
            case 5:
                DialogState dialogState6 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState6);
                dialogState6.setPasswordDialogVisible(true);
                return Unit.INSTANCE;
            case 6:
                DialogState dialogState7 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState7);
                dialogState7.setPasswordDialogVisible(false);
                return Unit.INSTANCE;
            case 7:
                DialogState dialogState8 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState8);
                // Writes showFavoriteDialog directly instead of through a setter; kind 12 writes
                // FALSE to the same field.
                Boolean value = Boolean.TRUE;
                dialogState8.showFavoriteDialog.setValue(value);
                return Unit.INSTANCE;
            // Kind 8 clears only the favorite entry and leaves showFavoriteDialog unchanged.
            case 8:
                DialogState dialogState9 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState9);
                dialogState9.setFavoriteEntry(null);
                return Unit.INSTANCE;
            case 9:
                DialogState dialogState10 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState10);
                dialogState10.setRenameDialogVisible(false);
                return Unit.INSTANCE;
            case 10:
                DialogState dialogState11 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState11);
                dialogState11.setHideDialogVisible(false);
                return Unit.INSTANCE;
            case 11:
                DialogState dialogState12 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState12);
                dialogState12.setHideDialogVisible(false);
                return Unit.INSTANCE;
            case 12:
                DialogState dialogState13 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState13);
                Boolean value2 = Boolean.FALSE;
                dialogState13.showFavoriteDialog.setValue(value2);
                return Unit.INSTANCE;
            case 13:
                DialogState dialogState14 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState14);
                dialogState14.setLockDialogVisible(false);
                return Unit.INSTANCE;
            case 14:
                DialogState dialogState15 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState15);
                dialogState15.setPasswordDialogVisible(true);
                return Unit.INSTANCE;
            // Reached by kind 15 or any unlisted value, so an out-of-range kind hides the password
            // dialog instead of throwing.
            default:
                DialogState dialogState16 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState16);
                dialogState16.setPasswordDialogVisible(false);
                return Unit.INSTANCE;
        }
    }
}
