// Adapter: the compiled code's name for an R8-merged class holding material-icons caches: b = the cached
// Icons.Filled.Star (the compiled code builds it on first use and stores it here), D() =
// Icons.AutoMirrored.Filled.ArrowBack. (Its j(...) member is the app's own gesture action: not written.)
package o8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class d_2 {
    private d_2() {}

    public static r0.e_2 b;

    private static r0.e_2 arrowBack;

    public static r0.e_2 D() {
        if (arrowBack == null) {
            arrowBack = new r0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }
}
