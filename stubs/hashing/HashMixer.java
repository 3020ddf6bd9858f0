// Adapter: one of the compiled code's names for the hashCode folding helpers of data classes (see
// hashing.HashUtils): each gives (hash + the value's hashCode) * multiplier.
package hashing;

public final class HashMixer {
    private HashMixer() {}

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
