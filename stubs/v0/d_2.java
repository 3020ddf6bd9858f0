// Adapter: the compiled code's name for an R8-merged class: g = androidx.compose.foundation Image
// (painter), h = lifecycle-compose LifecycleEventEffect, f = foundation HorizontalPager (v0.Pagers),
// i = the loading indicator (v0.Loading); masks passed straight on.
package v0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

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

    // HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing (Dp),
    // verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
    // snapPosition, overscrollEffect, pageContent).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
                         int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
                         TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                         Object key, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition,
                         OverscrollEffect overscrollEffect, Object pageContent, Composer composer, int changed,
                         int changed1, int defaults) {
        Pagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
                pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, (Function1) key,
                pageNestedScrollConnection, snapPosition, overscrollEffect, (Function4) pageContent, composer,
                changed, changed1, defaults);
    }

    // The compiled callers pass the $changed mask first, then the composer.
    public static void i(int changed, Composer composer) {
        Loading.indicator(composer, changed);
    }
}
