// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package nodes;

public final class KeyHashes extends S.ComposeFunctions {
    private KeyHashes() {}
}
