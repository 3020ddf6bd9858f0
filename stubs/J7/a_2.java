// Adapter: the compiled code's name for an R8-merged class: c = androidx.compose.foundation.lazy
// LazyColumn (masks passed straight on; the state comes as a B.E_2 and the content gets a B.i);
// N/O = kotlin.math roundToInt(Float), P = roundToLong(Float); M = androidx.room.util.DBUtil.query
// (database, query, maybeCopy).
package J7;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("rawtypes")
    public static void c(Modifier modifier, B.E_2 state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
                         Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                B.i.content(content), composer, changed, defaults);
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static int O(float value) {
        return MathKt.roundToInt(value);
    }

    public static long P(float value) {
        return MathKt.roundToLong(value);
    }

    public static android.database.Cursor M(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy);
    }
}
