// Adapter: one of the compiled code's names for the Compose runtime functions in S.ComposeFunctions
// (invalidApplier, Updater.set); not the app's app.ui.components.ComposeHelpers.
package runtime;

public final class ComposeHelpers extends S.ComposeFunctions {
    private ComposeHelpers() {}
}
