/*
 * Runs a subclass's work on the main looper after a delay: schedule cancels any pending post,
 * stamps scheduledAt with wall-clock time, and posts the wrapper task; cancel clears the stamp and
 * removes the post.
 */
package app.timing;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {

    /**
     * Volatile so the double-checked initialisation in getHandler publishes the handler fully to
     * other threads.
     */
    public static volatile com.google.android.gms.internal.measurement.Y_2 mainHandler;

    public final com.google.android.gms.internal.play_billing.w0_2 task;
    public final ServiceHost service;

    public abstract void run();

    public DelayedTask(ServiceHost service) {
        checks.Checks.checkNotNull(service);
        this.service = service;
        task = new com.google.android.gms.internal.play_billing.w0_2(19, this,
                service, false);
    }

    public volatile long scheduledAt;

    public final void cancel()
    {
        // Zero means nothing is pending.
        scheduledAt = 0L;
        getHandler().removeCallbacks(task);
    }

    public final void schedule(long delayMillis) {
        // Cancelling first keeps at most one pending post per task, so a negative delay only
        // cancels.
        cancel();
        if (delayMillis >= 0L) {
            service.getClock().getClass();
            scheduledAt = System.currentTimeMillis();
            // On a failed post only a warning is logged, and scheduledAt stays set.
            if (!getHandler().postDelayed(task, delayMillis)) {
                service.getLogger().warn.log("Failed to schedule delayed post. time", delayMillis);
            }
        }
    }

    // Lazily creates the main-looper handler shared by all tasks.
    public final Handler getHandler() {
        com.google.android.gms.internal.measurement.Y_2 y = mainHandler;
        if (y == null) {
            synchronized (DelayedTask.class) {
                if (mainHandler == null) {
                    mainHandler = new com.google.android.gms.internal.measurement.Y_2(service.getContext().getMainLooper(), 0);
                }
                // Re-read under the lock so a handler another thread created is returned.
                y = mainHandler;
            }
        }
        return y;
    }
}
