// Adapter: the compiled code's fields of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (a = LocalConfiguration, b = LocalContext, c = LocalImageVectorCache, d = LocalResourceIdCache,
// e = LocalSavedStateRegistryOwner, f = LocalView); each holds the real CompositionLocal.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<?> a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<?> b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal<?> d = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    public static final ProvidableCompositionLocal<?> e = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
    public static final ProvidableCompositionLocal<?> f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
