// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package runtime;

public final class ComposeSupport extends S.ComposeFunctions {
    private ComposeSupport() {}
}
