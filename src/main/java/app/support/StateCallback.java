package app.support;

import S.h0_2;

/**
 * The emoji init callback of StateHolder.createFutureResult: when emoji loading finishes, the
 * future result becomes true.
 */
public final class StateCallback {
    public final h0_2 futureResult;
    public final StateHolder owner;

    public StateCallback(h0_2 futureResult, StateHolder owner) {
        this.futureResult = futureResult;
        this.owner = owner;
    }

    public void onInitialized() {
        this.futureResult.setValue(Boolean.TRUE);
    }

    /** A failed load leaves the result false. */
    public void onFailed(Throwable throwable) {
    }
}
