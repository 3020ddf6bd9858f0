// Adapter: the compiled code's name for androidx.compose.foundation.pager.PagerState. It IS a real
// PagerState (HorizontalPager and Kotlin callers take it as one) and adds the compiled names:
// j = currentPage, k() = layoutInfo, o = upDownDifference (packed Offset), p = isNotGestureAction.
// E.PagerStates is the concrete state (the DefaultPagerState of rememberPagerState).
package E;

import androidx.compose.foundation.pager.PagerState;

import java.lang.reflect.Method;

public abstract class H_2 extends PagerState {
    private static Method upDownDifference;

    public H_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int j() {
        return getCurrentPage();
    }

    public final y_2 k() {
        return new y_2(getLayoutInfo());
    }

    // upDownDifference is internal to foundation (its JVM name is not a Java identifier), so it is read
    // through its public JVM method.
    public final long o() {
        try {
            if (upDownDifference == null) {
                upDownDifference = PagerState.class.getMethod("getUpDownDifference-F1C5BW0$foundation");
            }
            return (Long) upDownDifference.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean p() {
        return isNotGestureAction$foundation();
    }
}
