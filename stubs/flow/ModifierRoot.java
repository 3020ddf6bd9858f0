// Adapter: the compiled code's name for androidx.compose.ui.Modifier.Companion (the empty modifier).
package flow;

public final class ModifierRoot extends e0.r_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
