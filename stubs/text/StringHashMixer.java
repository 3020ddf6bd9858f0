// Adapter: one of the compiled code's names for the data-class hashCode folding helper for a
// String field (see hashing.HashMixer): (hash + value.hashCode()) * multiplier.
package text;

public final class StringHashMixer {
    private StringHashMixer() {}

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
