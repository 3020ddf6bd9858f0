// Adapter: the compiled code's name for androidx.compose.ui.Alignment.Companion; each field holds the real value.
package ui;

/**
 * Holds Compose Alignment.Companion values, each wrapped in an e0 class; two fields wrap
 * CenterHorizontally.
 */
public final class Alignments {
    private Alignments() {}

    public static final e0.h_2 CENTER_HORIZONTALLY = new e0.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final e0.h_2 START = new e0.h_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final e0.i TOP = new e0.i(androidx.compose.ui.Alignment.Companion.getTop());
    public static final e0.h_2 centerHorizontally = new e0.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final e0.i centerVertically = new e0.i(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final e0.j_2 topCenter = new e0.j_2(androidx.compose.ui.Alignment.Companion.getTopCenter());
}
