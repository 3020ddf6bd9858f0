// Adapter: one of the compiled code's names for an alignment of androidx.compose.ui (the compiled code
// holds a horizontal, vertical or two-way alignment under it: values are e0.h_2, e0.i or e0.j_2).
package flow;

public interface Alignment {
}
