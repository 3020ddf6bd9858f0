// Adapter: one of the compiled code's names for Composer.Companion; Empty = the real Composer.Empty.
package runtime;

public final class EmptyHolder {
    private EmptyHolder() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
