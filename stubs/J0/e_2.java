// Adapter: the compiled code's name for kotlin.NoWhenBranchMatchedException (the int constructor is the
// compiled code's no-argument one; the (message, cause) one is also used by an inlined resource loader).
package J0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
