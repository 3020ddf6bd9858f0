// Adapter: the compiled code's name for androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

public final class ModifierCompanion extends e0.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
