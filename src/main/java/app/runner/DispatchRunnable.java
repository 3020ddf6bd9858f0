/*
 * Binds a Dispatcher to one WorkItem so that running the object calls dispatch with that item.
 */
package app.runner;

import app.dispatch.Dispatcher;
import app.work.WorkItem;

public final class DispatchRunnable implements Runnable {
    public final int $mask;
    public final Dispatcher handler;
    public final WorkItem payload;

    public DispatchRunnable(Dispatcher dispatcher, WorkItem workItem, int mask) {
        this.$mask = mask;
        this.handler = dispatcher;
        this.payload = workItem;
    }

    @Override
    public final void run() {
        // Every $mask value, 0 or any other, reaches the same dispatch call.
        switch ($mask) {
            case 0:
            default:
                this.handler.dispatch(this.payload);
                break;
        }
    }
}
