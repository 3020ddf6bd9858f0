/*
 * A text-change callback that writes each new string into the input state and then adjusts a
 * second state. Variant 0 sets it to FALSE once the entry is exactly four characters, and every
 * other variant sets it to null on each change.
 */
package app.settings.ui;

import S.Y_2;

public final class PinTextHandler implements G7.c_2 {
    public final int variant;
    public final Y_2 $inputState;
    public final Y_2 $visibilityState;

    public PinTextHandler(Y_2 inputState, Y_2 visibilityState, int variant) {
        this.variant = variant;
        this.$inputState = inputState;
        this.$visibilityState = visibilityState;
    }

    @Override // G7.c_2
    public final Object k(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        Y_2 secondaryState = this.$visibilityState;
        Y_2 inputState = this.$inputState;
        switch (i) {
            case 0:
                H7.k_2.f("$pinValue$delegate", inputState);
                H7.k_2.f("$pinVisibility$delegate", secondaryState);
                H7.k_2.f("it", str);
                inputState.setValue(str);
                // Only length 4 triggers the change. A deletion leaves the second state as it was,
                // and it is never set back to TRUE here.
                if (str.length() == 4) {
                    secondaryState.setValue(Boolean.FALSE);
                }
                return u7.p_2.a;
            default:
                H7.k_2.f("$inputText$delegate", inputState);
                H7.k_2.f("$errorText$delegate", secondaryState);
                H7.k_2.f("it", str);
                inputState.setValue(str);
                // Any edit clears the error text, even one that leaves the input invalid.
                secondaryState.setValue(null);
                return u7.p_2.a;
        }
    }
}
