/*
 * Builds one shared StateHolder whose state is createFutureResult's value when j_2.d() is true,
 * otherwise null.
 */
package app.support;

import F1.j_2;

public final class StateHolderInstance {

    public static final StateHolder instance;

    static {
        StateHolder stateHolder = new StateHolder();
        stateHolder.state = j_2.d() ? stateHolder.createFutureResult() : null;
        instance = stateHolder;
    }
}
