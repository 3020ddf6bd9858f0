// Adapter: the compiled code's name for the hashCode folding helpers that data classes are compiled to:
// each gives (hash + the value's hashCode) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {}

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
