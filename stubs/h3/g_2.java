// Adapter: the compiled code's name for androidx.compose.ui.res.StringResources_androidKt (in an R8-merged
// class): H(id, composer) = stringResource(id). Its other members (c, d, e, k ...) are the app's own
// composables and are not written here.
package h3;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    public static String H(int id, Composer composer) {
        return P.Res.string(id, composer);
    }
}
