// Adapter: the compiled code's name for androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

public final class BaseModifier extends e0.r_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
