// Adapter: the compiled code's name for androidx.compose.ui.Modifier.Companion (the empty modifier).
package flow;

public final class ModifierCompanion extends e0.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
