// Adapter: an R8-merged helper class of the compiled code; its members are written from their callers
// and hand on to the real libraries.
package X1;

public final class a_2 {
    private a_2() {}

    /** The outlined string step of a generated hashCode: (hash + text.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }
}
