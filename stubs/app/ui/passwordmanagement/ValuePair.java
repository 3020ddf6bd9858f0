// Adapter: one of the compiled code's names for kotlin.Pair (see u7.i); first/second are its two values.
package app.ui.passwordmanagement;

public class ValuePair<A, B> extends u7.i<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
