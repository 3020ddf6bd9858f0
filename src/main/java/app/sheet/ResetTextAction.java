/*
 * A no-argument callback that writes originalName back into textFieldValueState as a z_2 whose
 * v0_2.j range starts and ends at the text's length, then invokes onReset. Both kind branches run
 * the same steps.
 */
package app.sheet;

import G7.Function0;

import S.Y_2;

import T0.z_2;

import T3.v0_2;

import app.ui.passwordmanagement.Unit;

public final class ResetTextAction implements Function0 {
    /**
     * Only picks a branch. TextFieldContent builds this with 0 and with 1, and the two branches
     * behave alike.
     */
    public final int kind;
    public final String originalName;
    public final Function0 onReset;
    public final Y_2 textFieldValueState;

    public ResetTextAction(String str, Function0 action0, Y_2 stringState, int i) {
        this.kind = i;
        this.originalName = str;
        this.onReset = action0;
        this.textFieldValueState = stringState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.originalName;
                H7.Intrinsics.f("$originalName", str);
                Function0 action0 = this.onReset;
                H7.Intrinsics.f("$onReset", action0);
                Y_2 stringState = this.textFieldValueState;
                H7.Intrinsics.f("$textFieldValue$delegate", stringState);
                // Restore the original text with the cursor at its end
                stringState.setValue(new z_2(4, v0_2.j(str.length(), str.length()), str));
                // onReset runs after the state write, so anything it reads from that state already
                // sees the restored text.
                action0.invoke();
                return Unit.INSTANCE;
            default:
                String str2 = this.originalName;
                H7.Intrinsics.f("$originalName", str2);
                Function0 action02 = this.onReset;
                H7.Intrinsics.f("$onReset", action02);
                Y_2 stringState2 = this.textFieldValueState;
                H7.Intrinsics.f("$textFieldValue$delegate", stringState2);
                // For an original name of "Notes", both range ends are 5.
                stringState2.setValue(new z_2(4, v0_2.j(str2.length(), str2.length()), str2));
                action02.invoke();
                return Unit.INSTANCE;
        }
    }
}
