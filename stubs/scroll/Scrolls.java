// Helper for scroll.ScrollHelpers: rememberScrollState(initial = 0) with the caller's composer.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

final class Scrolls {
    private Scrolls() {}

    static ScrollState remember(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
