// Adapter: another name of the compiled code for androidx.compose.ui.res.stringResource (see h3.g_2.H).
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, Composer composer) {
        return P.Res.string(id, composer);
    }
}
