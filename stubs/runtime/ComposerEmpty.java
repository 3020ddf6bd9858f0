// Adapter: one of the compiled code's names for Composer.Companion; empty = the real Composer.Empty.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
