/*
 * Compares Comparable values in natural or reverse order, chosen by an integer direction, with
 * shared ascending and descending instances. Arguments that are not Comparable fail with
 * ClassCastException at the cast. Both arguments go through ParameterChecks.checkNotNull before
 * comparing.
 */
package comparison;

import checks.ParameterChecks;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public static final SortOrderComparator ASCENDING = new SortOrderComparator(0);
    public static final SortOrderComparator DESCENDING = new SortOrderComparator(1);
    // 0 compares in natural order, any other value in reverse order.
    public final int direction;

    public SortOrderComparator(int direction) {
        this.direction = direction;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int direction = this.direction;
        Comparable left = (Comparable) first;
        Comparable right = (Comparable) second;
        switch (direction) {
            case 0:
                ParameterChecks.checkNotNull("a", left);
                ParameterChecks.checkNotNull("b", right);
                return left.compareTo(right);
            default:
                ParameterChecks.checkNotNull("a", left);
                ParameterChecks.checkNotNull("b", right);
                // Reverse order comes from swapping the operands instead of negating the result,
                // so a compareTo result of Integer.MIN_VALUE cannot overflow.
                return right.compareTo(left);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        int direction = this.direction;
        return direction != 0 ? ASCENDING : DESCENDING;
    }
}
