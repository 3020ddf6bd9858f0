// Adapter: the compiled code's name for androidx.compose.ui.platform.CompositionLocalsKt: n =
// LocalLayoutDirection, s = LocalViewConfiguration (held as the compiled code's CompositionLocal, S.W0_2).
package E0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class B0_2 {
    private B0_2() {}

    public static final S.W0_2 n = S.W0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final S.W0_2 s = S.W0_2.of(CompositionLocalsKt.getLocalViewConfiguration());
}
