/*
 * Takes an integer code and a message as a two-argument callback and returns Unit.INSTANCE; all
 * three kinds run the same steps.
 */
package app.main.actions;

import G7.Function2;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class ErrorLogLambda implements Function2 {
    public final int kind;

    public ErrorLogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ((Integer) obj).intValue();
        CharSequence errString = (CharSequence) obj2;
        switch (i) {
            case 0:
                Intrinsics.f("errString", errString);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("errString", errString);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("errString", errString);
                return Unit.INSTANCE;
        }
    }
}
