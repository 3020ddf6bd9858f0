// Adapter: one of the compiled code's names for androidx.compose.ui.Alignment (values are e0.j_2).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
