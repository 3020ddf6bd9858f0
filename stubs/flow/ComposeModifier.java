// Adapter: one of the compiled code's names for androidx.compose.ui.Modifier (values are e0.r_2).
package flow;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
