package app.passdialog;

import S.Y_2;
import S.b_2;

/**
 * Which app-lock (PIN / device authentication) dialog is showing; PassDialogsKt.showPassDialogs
 * reads it. Each flag is a snapshot MutableState:
 * showAuthDialog: no device screen lock ("set up a screen lock or use a custom PIN");
 * showConfirmDialog: "Use your custom PIN to lock apps?";
 * showPasswordDialog: choose (or re-enter) the custom PIN;
 * showInputDialog: type the custom PIN to unlock;
 * showFlagDialog: "Reset PIN?";
 * showActionDialog: "Your PIN has been saved";
 * showMessageDialog: an info message (message) leading to pass management.
 * customLockSelected: the custom PIN was chosen as the lock, so saving a PIN switches the lock
 * type to CUSTOM.
 */
public final class PassDialogState {
    public final Y_2 showAuthDialog = b_2.t(Boolean.FALSE);
    public final Y_2 showConfirmDialog = b_2.t(Boolean.FALSE);
    public final Y_2 showPasswordDialog = b_2.t(Boolean.FALSE);
    public final Y_2 showInputDialog = b_2.t(Boolean.FALSE);
    public final Y_2 showFlagDialog = b_2.t(Boolean.FALSE);
    public final Y_2 showActionDialog = b_2.t(Boolean.FALSE);
    public final Y_2 showMessageDialog = b_2.t(Boolean.FALSE);
    public final Y_2 message = b_2.t("");
    public final Y_2 customLockSelected = b_2.t(Boolean.FALSE);

    private static void set(Y_2 flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    /** Device authentication was chosen but the device has no screen lock. */
    public final void setDeviceUnavailable(boolean shown) {
        set(this.showAuthDialog, shown);
    }

    public final void setSettingsDialogShown(boolean shown) {
        set(this.showAuthDialog, shown);
    }

    public final void setShowPassword(boolean shown) {
        set(this.showAuthDialog, shown);
    }

    /** No lock type chosen yet: offer the custom PIN. */
    public final void setUnsupportedAuth(boolean shown) {
        set(this.showConfirmDialog, shown);
    }

    public final void setShowDialog(boolean shown) {
        set(this.showConfirmDialog, shown);
    }

    /** The custom PIN is chosen but none is stored yet: ask for one. */
    public final void setCustomPasswordSetup(boolean shown) {
        set(this.showPasswordDialog, shown);
    }

    public final void show(boolean shown) {
        set(this.showPasswordDialog, shown);
    }

    public final void setPinDialogState(boolean shown) {
        set(this.showPasswordDialog, shown);
    }

    public final void setShowError(boolean shown) {
        set(this.showPasswordDialog, shown);
    }

    /** A custom PIN is stored: ask for it. */
    public final void setCustomPasswordSet(boolean shown) {
        set(this.showInputDialog, shown);
    }

    public final void setVisible(boolean shown) {
        set(this.showInputDialog, shown);
    }

    public final void setPassDialogShown(boolean shown) {
        set(this.showMessageDialog, shown);
    }

    /** Sets the text the info dialog shows, without opening it. */
    public final void update(String text) {
        this.message.setValue(text);
    }

    /** Opens the info dialog with the given text. */
    public final void showMessage(String text) {
        this.message.setValue(text);
        set(this.showMessageDialog, true);
    }
}
