/*
 * Fills a lazy column in four parts, in order. First comes the total screen time card (a kind-1
 * CardContent), then an AnimatedListLambda over screenTimeData and the selected range, then a
 * kind-2 ButtonAndHeaderContent header, then one AppItemContent row per usageStats entry. The two
 * Y_2 state holders are handed to the items rather than read here.
 */
package talrenix;

import B0.d0_2;

import S.Y_2;

import c0.p_2;

import G7.c_2;

import app.main.AnimatedListLambda;

import app.settings.ui.ButtonAndHeaderContent;

import H7.k_2;

public final class ScreenTimeListContent implements c_2 {
    public final long $accentColor;
    public final long $color;
    public final p_2 $screenTimeData;
    public final Y_2 $selectedTimeRange$delegate;
    public final Y_2 $totalScreenTime$delegate;
    public final p_2 $usageStats;

    public ScreenTimeListContent(p_2 usageStats, long color, Y_2 totalScreenTime, p_2 screenTimeData, long accentColor, Y_2 selectedTimeRange) {
        this.$usageStats = usageStats;
        this.$color = color;
        this.$totalScreenTime$delegate = totalScreenTime;
        this.$screenTimeData = screenTimeData;
        this.$accentColor = accentColor;
        this.$selectedTimeRange$delegate = selectedTimeRange;
    }

    @Override
    public final Object k(Object obj) {
        B.i scope = (B.i) obj;
        p_2 usageStats = this.$usageStats;
        // Each captured value, and the scope, is checked non-null through k_2.f, which is passed a
        // label naming it.
        k_2.f("$usageStats", usageStats);
        Y_2 totalScreenTime$delegate = this.$totalScreenTime$delegate;
        k_2.f("$totalScreenTime", totalScreenTime$delegate);
        p_2 screenTimeData = this.$screenTimeData;
        k_2.f("$screenTimeData", screenTimeData);
        Y_2 selectedTimeRange$delegate = this.$selectedTimeRange$delegate;
        k_2.f("$selectedTimeRange$delegate", selectedTimeRange$delegate);
        k_2.f("$this$LazyColumn", scope);
        long color = this.$color;
        // The card and every app row use the same color, so the text colors match throughout the
        // list.
        CardContent itemCard = new CardContent(1, color, this.$totalScreenTime$delegate);
        B.i.o(scope, new a0.e_2(-1798966566, true, itemCard));
        long accentColor = this.$accentColor;
        AnimatedListLambda itemausageCard = new AnimatedListLambda(screenTimeData, accentColor, color, selectedTimeRange$delegate);
        B.i.o(scope, new a0.e_2(-747463407, true, itemausageCard));
        ButtonAndHeaderContent itemAppTitle = new ButtonAndHeaderContent(2, color);
        B.i.o(scope, new a0.e_2(-832272878, true, itemAppTitle));
        // The row count is taken from the list at the time k runs. Keys come from a d0_2 built
        // over the same list, and null is passed as the content-type argument.
        int size = usageStats.size();
        d0_2 key = new d0_2(10, usageStats);
        // AppItemContent stores its second argument as $startTime, so accentColor lands in that
        // slot and color in $color.
        AppItemContent appItem = new AppItemContent(usageStats, accentColor, color);
        scope.p(size, null, key, new a0.e_2(-632812321, true, appItem));
        return u7.p_2.a;
    }
}
