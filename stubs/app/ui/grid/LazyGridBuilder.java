// Adapter: one of the compiled code's names for androidx.compose.foundation.lazy.grid.LazyGridScope
// (see C.j_2, whose of() makes these): item = C.j_2.o, items = C.j_2.p.
package app.ui.grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyGridBuilder extends C.j_2 {
    public LazyGridBuilder(LazyGridScope real) {
        super(real);
    }

    public static void item(LazyGridBuilder scope, Function3 content) {
        o(scope, content);
    }

    public static void items(LazyGridBuilder scope, int count, Function4 itemContent) {
        p(scope, count, itemContent);
    }
}
