// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package keys;

public final class CompositeKeyUpdater extends S.ComposeFunctions {
    private CompositeKeyUpdater() {}
}
