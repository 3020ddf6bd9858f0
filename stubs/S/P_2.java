// Adapter: the compiled code's androidx.compose.runtime.OpaqueKey (a group key made from a String; the
// real class is final, so this one copies its value semantics).
package S;

public final class P_2 {
    public final String key;

    public P_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && key.equals(((P_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
