// Adapter: one of the compiled code's names for androidx.compose.ui.Alignment.Vertical (values are e0.i).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
