/*
 * Lists the three ranges, which the screen-time chips show in declaration order.
 */
package talrenix;

public enum TimeRange {
    DAILY,
    WEEKLY,
    MONTHLY
}
