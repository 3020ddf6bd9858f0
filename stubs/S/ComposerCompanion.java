// Adapter: one of the compiled code's names for Composer.Companion; Empty = the real Composer.Empty.
package S;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
