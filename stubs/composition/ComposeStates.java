// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package composition;

public final class ComposeStates extends S.ComposeFunctions {
    private ComposeStates() {}
}
