// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package X1;

public final class Reconciler extends S.ComposeFunctions {
    private Reconciler() {}
}
