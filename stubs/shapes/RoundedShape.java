// Adapter: one of the compiled code's names for a androidx.compose.ui.graphics.Shape (values are H.d_2 / l0.I_2).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
