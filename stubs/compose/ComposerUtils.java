// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package compose;

public final class ComposerUtils extends S.ComposeFunctions {
    private ComposerUtils() {}
}
