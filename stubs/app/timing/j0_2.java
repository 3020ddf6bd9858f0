// Stand-in: the compiled code's name for the Firebase Analytics (measurement) worker: y(task) queues a
// task (here run on a background thread).
package app.timing;

public final class j0_2 {
    public void y(Runnable task) {
        new Thread(task).start();
    }
}
