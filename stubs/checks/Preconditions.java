// Adapter: the compiled code's name for the failed-requirement helper inlined from Compose
// (require(...) in RowColumnImpl): it throws IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
