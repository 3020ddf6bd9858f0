/*
 * Checks that ScreenTimeComparator sorts AppUsageInfo entries by their fourth constructor value,
 * largest first: 3,600,000 before 600,000 before 60,000.
 */
package talrenix;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScreenTimeComparatorTest {
    @Test
    public void mostUsedAppComesFirst() {
        // The input is in low, high, mid order, so neither the input order nor its reverse equals
        // the expected order.
        List<AppUsageInfo> apps = new ArrayList<>(Arrays.asList(
                new AppUsageInfo("a.low", "Low", null, 60_000L),
                new AppUsageInfo("a.high", "High", null, 3_600_000L),
                new AppUsageInfo("a.mid", "Mid", null, 600_000L)));
        apps.sort(new ScreenTimeComparator());
        assertEquals("a.high", apps.get(0).packageName);
        assertEquals("a.mid", apps.get(1).packageName);
        assertEquals("a.low", apps.get(2).packageName);
    }
}
