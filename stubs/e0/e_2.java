// Adapter: the compiled code's name for androidx.compose.ui.Alignment (values are e0.j_2).
package e0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
