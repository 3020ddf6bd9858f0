// Adapter: one of the compiled code's names for androidx.compose.ui.Modifier (values are e0.r_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
