/*
 * A mutable time and value pair, reused in place by AxisVelocityTracker's sample buffer, with
 * value-based equality.
 */
package gesture.velocity;

import text.StringBuilding;

public final class DataPointAtTime {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) obj;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode in hashCode.
        return Float.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilding.appendAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.value, ')');
    }
}
