/*
 * Click handler for one duration option: it stores the Pair at index from options into
 * selectedDuration and then clears dialogState.activeDialog.
 */
package dialogs;

import core.Pair;
import app.ui.passwordmanagement.Unit;

import functions.Lambda0;

import intrinsics.Checks;

import java.util.List;

import app.dialog.DialogState;

import runtime.MutableState;

public final class SelectDurationAction implements Lambda0 {
    public final List options;
    public final int index;
    public final DialogState dialogState;
    public final MutableState selectedDuration;

    public SelectDurationAction(List options, int index, DialogState dialogState, MutableState selectedDuration) {
        this.options = options;
        this.index = index;
        this.dialogState = dialogState;
        this.selectedDuration = selectedDuration;
    }

    @Override
    public final Object invoke() {
        List options = this.options;
        Checks.checkNotNullParameter("$durationOptions", options);
        DialogState dialogState = this.dialogState;
        Checks.checkNotNullParameter("$dialogState", dialogState);
        MutableState selectedDuration = this.selectedDuration;
        Checks.checkNotNullParameter("$selectedDuration$delegate", selectedDuration);
        // The whole Pair is stored, while grid cells compare only its first value. An out-of-range
        // index throws here, before activeDialog is cleared, so the dialog stays open.
        selectedDuration.setValue((Pair) options.get(index));
        // Closes the dialog
        dialogState.activeDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
