// Adapter: the compiled code's name for Compose's failure helper (throwIllegalArgumentException): it
// throws IllegalArgumentException with the message.
package failures;

public final class Failures {
    private Failures() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
