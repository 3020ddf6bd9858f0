package app.dialog;

import S.Y_2;
import S.b_2;
import app.model.AppEntry;
import app.model.FavoriteEntry;

/**
 * State of the home screen's item dialogs: the long-pressed app (appEntry) or favourite
 * (favoriteEntry) whose options sheet is open, the rename/hide/lock/password dialogs opened from
 * that sheet, the dialog currently shown (activeDialog) and the custom duration picked in the
 * duration dialog (durationState, a Pair of label and milliseconds). Every field is a snapshot
 * MutableState, so composables that read it recompose when it changes.
 */
public final class DialogState {
    public final Y_2 appEntryState = b_2.t(null);
    public final Y_2 favoriteEntryState = b_2.t(null);
    // The favourites' reorder sheet is open (DialogStateAction 7 opens it, 12 closes it).
    public final Y_2 showFavoriteDialog = b_2.t(Boolean.FALSE);
    public final Y_2 renameDialogVisible = b_2.t(Boolean.FALSE);
    public final Y_2 hideDialogVisible = b_2.t(Boolean.FALSE);
    public final Y_2 lockDialogVisible = b_2.t(Boolean.FALSE);
    public final Y_2 passwordDialogVisible = b_2.t(Boolean.FALSE);
    public final Y_2 activeDialog = b_2.t(null);
    public final Y_2 durationState = b_2.t(null);
    // Whether the dialog reopened after a declined Pro prompt was opened from the options sheet.
    public final Y_2 fromSheet = b_2.t(Boolean.FALSE);

    /** Opens the options of a favourite (long-press on the home screen). */
    public final void show(FavoriteEntry entry) {
        this.favoriteEntryState.setValue(entry);
    }

    public final AppEntry getAppEntry() {
        return (AppEntry) this.appEntryState.getValue();
    }

    public final AppEntry appEntry() {
        return getAppEntry();
    }

    /** The app whose options (lock, unlock ...) are pending, or null. */
    public final AppEntry currentRequest() {
        return getAppEntry();
    }

    public final void setAppEntry(AppEntry entry) {
        this.appEntryState.setValue(entry);
    }

    /** Closes the app options by setting the selected app (null closes it). */
    public final void dismissAppDialog(AppEntry entry) {
        setAppEntry(entry);
    }

    public final FavoriteEntry getFavoriteEntry() {
        return (FavoriteEntry) this.favoriteEntryState.getValue();
    }

    public final FavoriteEntry favoriteEntry() {
        return getFavoriteEntry();
    }

    public final void setFavoriteEntry(FavoriteEntry entry) {
        this.favoriteEntryState.setValue(entry);
    }

    /** Closes the favourite options by setting the selected favourite (null closes it). */
    public final void dismissFavoriteDialog(FavoriteEntry entry) {
        setFavoriteEntry(entry);
    }

    public final void setCurrentDialog(Object dialog) {
        this.activeDialog.setValue(dialog);
    }

    public final void setRenameDialogVisible(boolean visible) {
        this.renameDialogVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setHideDialogVisible(boolean visible) {
        this.hideDialogVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setLockDialogVisible(boolean visible) {
        this.lockDialogVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setPasswordDialogVisible(boolean visible) {
        this.passwordDialogVisible.setValue(Boolean.valueOf(visible));
    }

    /** The lock (time-limit) dialog, opened when an item has no running limit. */
    public final void setVisible(boolean visible) {
        setLockDialogVisible(visible);
    }

    /** The Pro prompt for renaming was declined: the free rename dialog opens. */
    public final void onProDeclined(boolean fromSheet) {
        this.fromSheet.setValue(Boolean.valueOf(fromSheet));
        setRenameDialogVisible(true);
    }

    /** The Pro prompt for hiding was declined: the free hide dialog opens. */
    public final void onProDeclinedAlternate(boolean fromSheet) {
        this.fromSheet.setValue(Boolean.valueOf(fromSheet));
        setHideDialogVisible(true);
    }
}
