// Adapter: the compiled code's name for
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current).
package R1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static g0_2 a(Composer composer) {
        return g0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
