package app.dialogactions;

import app.passdialog.PassDialogState;

/**
 * Actions of the app-lock dialogs in PassDialogsKt.showPassDialogs. Kind 0 (the "Update PIN" row,
 * HomeComposables kind 3) opens the PIN dialog; each other kind closes one dialog. 1 = no-screen-lock dialog; 2, 3 = "use custom PIN?" (dismiss, No); 4 = choose
 * PIN; 5 = enter PIN; 6, 7 = reset PIN (dismiss, No); 8, 9 = PIN saved; 10, 11 = info message.
 */
public final class PassDialogStateAction implements G7.a_2 {
    public final PassDialogState passDialogState;
    public final int kind;

    public PassDialogStateAction(PassDialogState passDialogState, int kind) {
        this.passDialogState = passDialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PassDialogState state = this.passDialogState;
        switch (this.kind) {
            case 0:
                state.show(true);
                break;
            case 1:
                state.showAuthDialog.setValue(Boolean.FALSE);
                break;
            case 2:
            case 3:
                state.showConfirmDialog.setValue(Boolean.FALSE);
                break;
            case 4:
                state.showPasswordDialog.setValue(Boolean.FALSE);
                break;
            case 5:
                state.showInputDialog.setValue(Boolean.FALSE);
                break;
            case 6:
            case 7:
                state.showFlagDialog.setValue(Boolean.FALSE);
                break;
            case 8:
            case 9:
                state.showActionDialog.setValue(Boolean.FALSE);
                break;
            default:
                state.showMessageDialog.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
