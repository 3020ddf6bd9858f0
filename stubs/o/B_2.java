// Stand-in: the compiled code's name for an R8-merged task class of Firebase Analytics (measurement):
// B_2(kind) with s = what the task works on, queued on app.timing.j0_2. Analytics can't run here, so
// running one does nothing.
package o;

public final class B_2 implements Runnable {
    public final int kind;
    public Object s;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
