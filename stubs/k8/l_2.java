// Stand-in: the compiled code's name for OkHttp's ConnectionPool (made from a task runner and a keep-alive unit).
// OkHttp is not a dependency.
package k8;

public class l_2 {
    public final Object taskRunner;
    public final java.util.concurrent.TimeUnit timeUnit;

    public l_2(Object taskRunner, java.util.concurrent.TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
