/*
 * Adapts a callback returning a Boolean into a java.util.function.Predicate, unboxing its result
 * in test.
 */
package app.filter;

import functions.BooleanCallback;
import app.launcher.ui.ViewModelCallbacks;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final G7.c_2 delegate;

    public FunctionPredicate(ViewModelCallbacks viewModelCallbacks) {
        this.delegate = viewModelCallbacks;
    }

    @Override
    public final boolean test(Object obj) {
        // A null result throws NullPointerException when unboxed.
        return ((Boolean) this.delegate.invoke(obj)).booleanValue();
    }
}
