// Adapter: one of the compiled code's names for androidx.compose.ui.unit.LayoutDirection (an enum: its
// callers cast the consumed value to the real enum; this name only keeps their import).
package geometry;

public final class Direction {
    private Direction() {}
}
