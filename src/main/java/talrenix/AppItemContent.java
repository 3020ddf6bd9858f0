/*
 * Draws one row of a lazy list for a given index. It reads the AppUsageInfo at that index from the
 * captured list and hands it, with the two captured long values, to AppUiUtils.AppUsageItem.
 * ScreenTimeListContent creates one instance over its usage list and uses it as the content for
 * every index.
 */
package talrenix;

import S.o_2;

import c0.p_2;

import G7.g_2;

import H7.l_2;

import app.ui.AppUiUtils;

import java.util.List;

public final class AppItemContent extends l_2 implements g_2 {
    public final List $appUsages;
    public final long $color;
    public final long $startTime;

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 item = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed1 = ((Number) obj4).intValue();
        // If the caller has not already classified the item, mark it 4 (changed) or 2 (unchanged),
        // as reported by composer.g. The index is then handled the same way with 32 or 16.
        if ((changed1 & 6) == 0) {
            changed1 |= composer.g(item) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            changed1 |= composer.e(index) ? 32 : 16;
        }
        // K decides whether the body runs. When the flags masked with 147 equal 146, the item and
        // index bits both read unchanged, and the else branch skips with N.
        if (composer.K(changed1 & 1, (changed1 & 147) != 146)) {
            AppUsageInfo $this$item = (AppUsageInfo) this.$appUsages.get(index);
            // T opens a group under a fixed key, and the p(false) call after the draw closes it.
            // The two must stay paired.
            composer.T(-1948528106);
            long startTime = this.$startTime;
            AppUiUtils.AppUsageItem($this$item, startTime, this.$color, composer, 8);
            composer.p(false);
        } else {
            composer.N();
        }
        return u7.p_2.a;
    }

    public AppItemContent(p_2 appUsages, long startTime, long color) {
        super(4);
        this.$appUsages = appUsages;
        this.$startTime = startTime;
        this.$color = color;
    }
}
