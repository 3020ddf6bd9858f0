// Adapter: the compiled code's name for androidx.compose.ui.Alignment.Horizontal (values are e0.h_2).
package e0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
