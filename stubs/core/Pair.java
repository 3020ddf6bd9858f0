// Adapter: one of the compiled code's names for kotlin.Pair (see u7.i); first/second are its two values.
package core;

public class Pair<A, B> extends u7.i<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
