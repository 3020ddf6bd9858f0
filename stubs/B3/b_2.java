// Adapter: the compiled code's name for an R8-merged class; the library members written here:
// v/x/w = coerceIn (float/long/int), t = coerceAtMost (float), e0 = IntSize.toSize (raw longs),
// i(offset, size) = Rect(offset, size), d(resId, weight, $default) = Font(resId, weight),
// U(composer) = rememberScrollState(), g0(modifier, scrollState) = Modifier.verticalScroll(scrollState),
// e(...) = LazyVerticalGrid, a = Coil's AsyncImage (model, contentDescription, modifier, contentScale).
// Not written: D = Play
// services Tasks.forResult, c = the app's own gesture action.
package B3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {}

    /** Coil AsyncImage(model, contentDescription, modifier, contentScale = contentScale), through its mangled name. */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        try {
            Class<?> f1 = kotlin.jvm.functions.Function1.class;
            java.lang.reflect.Method m = Class.forName("coil.compose.SingletonAsyncImageKt").getMethod("AsyncImage-3HmZ8SU",
                    Object.class, String.class, androidx.compose.ui.Modifier.class, f1, f1, androidx.compose.ui.Alignment.class,
                    androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                    int.class, Composer.class, int.class, int.class);
            m.invoke(null, model, contentDescription, e0.r_2.real(modifier), null, null, null, contentScale, 1f, colorFilter, 0,
                    composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float v(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long x(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int w(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float t(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** IntSize (packed ints) to Size (packed floats). */
    public static long e0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size), both packed floats. */
    public static Rect i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect(left, top, left + width, top + height);
    }

    public static androidx.compose.ui.text.font.Font d(int resId, Object weight, int defaults) {
        return P.Res.font(resId, weight, defaults);
    }

    public static ScrollState U(Composer composer) {
        return P.Res.scrollState(composer);
    }

    public static e0.r_2 g0(Object modifier, ScrollState state) {
        return e0.r_2.of(P.Res.verticalScroll(modifier, state));
    }

    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int defaults) {
        P.Res.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, defaults);
    }
}
