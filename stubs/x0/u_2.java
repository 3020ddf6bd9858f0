// Adapter: the compiled code's name for androidx.compose.ui.input.pointer.PointerInputScope (the handlers
// that implement the real PointerInputEventHandler take the real scope; this name only keeps imports).
package x0;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
