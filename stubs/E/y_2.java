// Adapter: the compiled code's name for androidx.compose.foundation.pager.PagerMeasureResult, as read from
// the pager state's layout info: e = orientation, h = reverseLayout (the fields the callers read).
package E;

import androidx.compose.foundation.pager.PagerLayoutInfo;

public final class y_2 {
    public final PagerLayoutInfo layoutInfo;
    public final v.u0_2 e;
    public final boolean h;

    public y_2(PagerLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
        this.e = v.u0_2.of(layoutInfo.getOrientation());
        this.h = layoutInfo.getReverseLayout();
    }
}
