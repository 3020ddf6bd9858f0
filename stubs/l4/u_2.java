// Adapter: the compiled code's name for an R8-outlined step of a data class's hashCode: adds
// Long.hashCode(value) to the running result and multiplies by the factor (31).
package l4;

public final class u_2 {
    private u_2() {}

    public static int e(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
