// Adapter: the compiled code's name for rememberLazyListState() (a real @Composable, called with the
// caller's composer), handed back as a B.E_2.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {}

    public static E_2 a(Composer composer) {
        return new E_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
