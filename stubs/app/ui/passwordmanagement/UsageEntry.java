// Adapter: one of the compiled code's names for kotlin.Pair (see u7.i); first/second are its two values.
package app.ui.passwordmanagement;

public class UsageEntry<A, B> extends u7.i<A, B> {
    public UsageEntry(A first, B second) {
        super(first, second);
    }

    /** The value as a UsageEntry: a real kotlin.Pair or u7.i is converted; null stays null. */
    public static <A, B> UsageEntry<A, B> of(Object value) {
        u7.i<A, B> pair = u7.i.of(value);
        return pair == null || pair instanceof UsageEntry ? (UsageEntry<A, B>) pair : new UsageEntry<>(pair.first, pair.second);
    }
}
