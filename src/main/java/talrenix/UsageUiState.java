/*
 * Holds a value snapshot of screen-time totals for the daily, weekly and monthly ranges, a
 * last-update time, the selected TimeRange and a list of entries. equals, hashCode and toString
 * are all built from these six fields.
 */
package talrenix;

import java.util.List;

import l4.u_2;

public final class UsageUiState {
    public final long dailyScreenTime;
    public final long weeklyScreenTime;
    public final long monthlyScreenTime;
    public final long lastUpdated;
    public final TimeRange selectedTimeRange;
    /**
     * The element type is not fixed here, and hashing uses the list's own hashCode.
     */
    public final List screenTimeData;

    public UsageUiState(long dailyScreenTime, long weeklyScreenTime, long monthlyScreenTime, long lastUpdated, TimeRange selectedTimeRange, List screenTimeData) {
        // Both reference arguments go through H7.k_2.f with their parameter names before any field
        // is assigned.
        H7.k_2.f("selectedTimeRange", selectedTimeRange);
        H7.k_2.f("screenTimeData", screenTimeData);
        this.dailyScreenTime = dailyScreenTime;
        this.weeklyScreenTime = weeklyScreenTime;
        this.monthlyScreenTime = monthlyScreenTime;
        this.lastUpdated = lastUpdated;
        this.selectedTimeRange = selectedTimeRange;
        this.screenTimeData = screenTimeData;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the four longs and the enum are compared
        // with ==, the list is compared through H7.k_2.a, and the method returns false at the
        // first mismatch.
        if (this != obj) {
            if (!(obj instanceof UsageUiState)) {
                return false;
            }
            UsageUiState usageUiState = (UsageUiState) obj;
            if (this.dailyScreenTime != usageUiState.dailyScreenTime) {
                return false;
            }
            if (this.weeklyScreenTime != usageUiState.weeklyScreenTime) {
                return false;
            }
            if (this.monthlyScreenTime != usageUiState.monthlyScreenTime) {
                return false;
            }
            if (this.lastUpdated != usageUiState.lastUpdated) {
                return false;
            }
            if (this.selectedTimeRange != usageUiState.selectedTimeRange) {
                return false;
            }
            if (!H7.k_2.a(this.screenTimeData, usageUiState.screenTimeData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds daily, weekly, monthly and lastUpdated in that order through u_2.e with 31, adds
        // the enum's hash, multiplies by 31 and adds the list's hash. equals uses the same six
        // fields, so any new field must be added to both methods.
        return this.screenTimeData.hashCode() + ((this.selectedTimeRange.hashCode() + u_2.e(u_2.e(u_2.e(Long.hashCode(this.dailyScreenTime) * 31, 31, this.weeklyScreenTime), 31, this.monthlyScreenTime), 31, this.lastUpdated)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is TalreNixUiState, not the class name, so logs show that
        // label.
        return "TalreNixUiState(dailyScreenTime=" + this.dailyScreenTime + ", weeklyScreenTime=" + this.weeklyScreenTime + ", monthlyScreenTime=" + this.monthlyScreenTime + ", lastUpdated=" + this.lastUpdated + ", selectedTimeRange=" + this.selectedTimeRange + ", screenTimeData=" + this.screenTimeData + ")";
    }
}
