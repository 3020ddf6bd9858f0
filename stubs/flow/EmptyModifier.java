// Adapter: the compiled code's name for androidx.compose.ui.Modifier.Companion (the empty modifier).
package flow;

public final class EmptyModifier extends e0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
