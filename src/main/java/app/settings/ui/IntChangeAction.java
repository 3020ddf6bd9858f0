/*
 * Captures an int and, when invoked, passes it as a boxed Integer to the stored Action1, then
 * returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;

public final class IntChangeAction implements Action0 {
    public final Action1 onChange;
    public final int value;

    public IntChangeAction(int value, Action1 onChange) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Java autoboxing here goes through Integer.valueOf.
        Integer boxed = this.value;
        this.onChange.invoke(boxed);
        return Unit.INSTANCE;
    }
}
