// Adapter: the compiled code's name for an R8-merged class: g = androidx.compose.foundation Image
// (painter), h = lifecycle-compose LifecycleEventEffect; masks passed straight on.
package v0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    public static void g(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                         ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                         int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer,
                         int changed, int defaults) {
        LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) event, lifecycleOwner, onEvent, composer, changed,
                defaults);
    }
}
