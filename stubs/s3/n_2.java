// Stand-in: the compiled code's name for Play services' Task as StateHolder reads it (d = isCanceled, f =
// getException, g = getResult). Play services are not a dependency.
package s3;

public class n_2 {
    public boolean d;
    public Exception exception;
    public Object result;

    public Exception f() {
        return exception;
    }

    public Object g() {
        return result;
    }
}
