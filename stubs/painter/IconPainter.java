// Adapter: one of the compiled code's names for androidx.compose.ui.graphics.painter.Painter (values are q0.b_2).
package painter;

public interface IconPainter {
}
