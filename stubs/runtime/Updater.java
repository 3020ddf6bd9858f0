// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions.
package runtime;

public final class Updater extends S.ComposeFunctions {
    private Updater() {}
}
