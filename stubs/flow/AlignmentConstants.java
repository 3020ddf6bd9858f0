// Adapter: the compiled code's name for androidx.compose.ui.Alignment.Companion (BOX_ALIGNMENT = TopStart,
// the default Box alignment; ColumnAlignment = Start, the default Column alignment); each holds the real value.
package flow;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final e0.j_2 BOX_ALIGNMENT = new e0.j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    /**
     * Three separate wrappers of one alignment: equal, but not identical to each other or to the
     * Companion's own value.
     */
    public static final e0.h_2 CENTER_HORIZONTALLY = new e0.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final e0.h_2 CenterHorizontally = new e0.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final e0.h_2 centerHorizontally = new e0.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final e0.i CenterVertically = new e0.i(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final e0.i centerVertically = new e0.i(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final e0.h_2 ColumnAlignment = new e0.h_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final e0.i Top = new e0.i(androidx.compose.ui.Alignment.Companion.getTop());
    public static final e0.h_2 start = new e0.h_2(androidx.compose.ui.Alignment.Companion.getStart());
}
