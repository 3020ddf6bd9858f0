// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package state;

public final class ChangedFlags extends S.ComposeFunctions {
    private ChangedFlags() {}
}
