// Adapter: the compiled code's name for Compose's internal throwIllegalArgumentException
// (androidx.compose.foundation.layout.internal.InlineClassHelper), used by the weight checks.
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
