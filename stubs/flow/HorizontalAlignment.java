// Adapter: one of the compiled code's names for androidx.compose.ui.Alignment.Horizontal (values are e0.h_2).
package flow;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
