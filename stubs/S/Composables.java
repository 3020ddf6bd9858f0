// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package S;

public final class Composables extends S.ComposeFunctions {
    private Composables() {}
}
