/*
 * Adapts an Android ViewConfiguration to the touch settings interface. Scaled pixel values come
 * from the held instance, and timeouts come from static ViewConfiguration methods.
 */
package app.touch;

import android.os.Build;
import android.view.ViewConfiguration;

public final class TouchViewConfig implements ViewConfigProvider {
    public final ViewConfiguration configuration;

    public TouchViewConfig(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final float getMaxFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        // Timeouts are static, so they do not depend on the held configuration.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // Handwriting slop is read from the configuration only on API 34 and up; below that a
        // fixed 2 is returned.
        if (Build.VERSION.SDK_INT >= 34) {
            return configuration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        // Uses the same API 34 gate as the slop, with 16 as the fallback margin.
        if (Build.VERSION.SDK_INT >= 34) {
            return configuration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
