// Adapter: a descriptive name of the compiled code for androidx.compose.foundation.lazy.grid
// LazyVerticalGrid (masks passed straight on; the content gets a C.j_2).
package lazygrid;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {}

    @SuppressWarnings("rawtypes")
    public static void verticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
                                    boolean reverseLayout, Arrangement.Vertical verticalArrangement,
                                    Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
                                    boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
                                    Composer composer, int changed, int changed1, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, C.j_2.content(content),
                composer, changed, changed1, defaults);
    }
}
