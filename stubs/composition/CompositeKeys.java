// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package composition;

public final class CompositeKeys extends S.ComposeFunctions {
    private CompositeKeys() {}
}
