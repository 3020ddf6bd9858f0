/*
 * Orders AppUsageInfo entries by usageTimeInMillis from largest to smallest, because compareValues
 * receives the second entry before the first.
 */
package talrenix;

import java.util.Comparator;

public final class ScreenTimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((AppUsageInfo) second).usageTimeInMillis, ((AppUsageInfo) first).usageTimeInMillis);
    }
}
