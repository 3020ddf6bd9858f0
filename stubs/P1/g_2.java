// Adapter: the compiled code's name for lifecycle-runtime-compose's LocalLifecycleOwner (a = the
// CompositionLocal).
package P1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class g_2 {
    private g_2() {}

    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
