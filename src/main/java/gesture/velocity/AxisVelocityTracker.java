/*
 * Estimates one axis's velocity from timestamped samples kept in a ring buffer of 20. addPoint
 * advances the index and then overwrites that slot, so once a point is added the index names the
 * newest sample. calculateVelocity walks back from that sample, collecting recent values into
 * positions and their times relative to the newest into weights. It then fits a least-squares
 * slope or sums impulse energy, scales the result by 1000 and clamps it to the given maximum. The
 * strategy and differential flag are fixed at construction and also set the minimum sample count.
 */
package gesture.velocity;

import kotlin.NoWhenBranchMatchedException;

import failures.Failures;

import fitting.LeastSquares;

import kotlin.ranges.RangesKt;

public final class AxisVelocityTracker {
    public final boolean isDifferential;
    public final VelocityStrategy strategy;
    public final float[] coefficients = new float[3];
    public final int minSize;
    public int index;
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public final float[] positions = new float[20];
    public final float[] weights = new float[20];

    public AxisVelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public final void addPoint(float value, long time) {
        int current = this.index;
        // The first point goes into slot 1, not 0. After 20 points, the oldest slot is reused in
        // place without allocating.
        int next = (current + 1) % 20;
        this.index = next;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime sample = samples[next];
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.value = value;
            samples[next] = created;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public final float calculateVelocity(float maximumVelocity) {
        boolean differential;
        VelocityStrategy strategy;
        float[] values;
        float[] times;
        DataPointAtTime sample;
        if (!(maximumVelocity > 0.0f)) {
            Failures.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime newest = samples[index];
        float velocity = 0.0f;
        if (newest == null) {
            return 0.0f;
        }
        DataPointAtTime previous = newest;
        int count = 0;
        // Walk back from the newest sample while samples are recent and close together.
        while (true) {
            sample = samples[index];
            differential = this.isDifferential;
            strategy = this.strategy;
            values = this.positions;
            times = this.weights;
            if (sample == null) {
                break;
            }
            long newestTime = newest.time;
            long sampleTime = sample.time;
            float age = (float) (newestTime - sampleTime);
            // The gap is measured against the previous kept sample for Lsq2 or differential
            // trackers. Otherwise it is measured against the newest sample, since previous then
            // stays the newest.
            float gap = Math.abs((float) (sampleTime - previous.time));
            previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            values[count] = sample.value;
            // The stored time is the negated age, so the newest sample sits at 0 and older ones
            // are negative. The index wraps from 0 back to 19.
            times[count] = -age;
            if (index == 0) {
                index = samples.length;
            }
            index--;
            count++;
            if (count >= 20) {
                break;
            }
        }
        // Too few recent samples (3 for ordinal 0, 2 for ordinal 1, as set in the constructor)
        // yields zero.
        if (count < this.minSize) {
            return 0.0f;
        }
        int ordinal = strategy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Impulse strategy: accumulate kinetic energy from the oldest sample forward.
            int last = count - 1;
            // Index count-1 is the oldest collected sample and index 0 the newest. Pairs with
            // equal times are skipped, so no division by zero occurs.
            float laterTime = times[last];
            for (int later = last; later > 0; later--) {
                int earlier = later - 1;
                float earlierTime = times[earlier];
                if (laterTime != earlierTime) {
                    // Example with two samples, value 0 at time -10 and value 5 at time 0: current
                    // is (0 - 5) / (-10 - 0) = 0.5, and the energy is 0.5 * 0.5 = 0.25, halved to
                    // 0.125. The final velocity is sqrt(0.25) = 0.5 per time unit, which becomes
                    // 500 after scaling.
                    float current = (differential ? -values[earlier] : values[later] - values[earlier]) / (laterTime - earlierTime);
                    float previousVelocity = (float) Math.sqrt(Math.abs(velocity) * 2);
                    if (velocity < 0.0f) {
                        previousVelocity = -previousVelocity;
                    }
                    velocity += Math.abs(current) * (current - previousVelocity);
                    if (later == last) {
                        velocity *= 0.5f;
                    }
                    laterTime = earlierTime;
                }
            }
            float signedVelocity = (float) Math.sqrt(Math.abs(velocity) * 2);
            if (velocity < 0.0f) {
                signedVelocity = -signedVelocity;
            }
            velocity = signedVelocity;
        } else {
            float slope = 0.0f;
            try {
                float[] coefficients = this.coefficients;
                // A fit failure reported as IllegalArgumentException leaves the slope, and so the
                // result, at 0.
                LeastSquares.polyFit(times, values, count, coefficients);
                slope = coefficients[1];
            } catch (IllegalArgumentException ignored) {
            }
            velocity = slope;
        }
        // Sample times are in milliseconds; scale to units per second.
        float perSecond = velocity * 1000;
        // NaN and exact zero both return 0. Otherwise the sign is kept and the magnitude capped,
        // so 500 with a maximum of 400 gives 400, and -500 gives -400.
        if (perSecond == 0.0f || Float.isNaN(perSecond)) {
            return 0.0f;
        }
        if (perSecond > 0.0f) {
            return RangesKt.coerceAtMost(perSecond, maximumVelocity);
        }
        return RangesKt.coerceAtLeast(perSecond, -maximumVelocity);
    }

    public AxisVelocityTracker(boolean isDifferential, VelocityStrategy strategy) {
        this.isDifferential = isDifferential;
        this.strategy = strategy;
        if (isDifferential && strategy.equals(VelocityStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = strategy.ordinal();
        int minSize = 3;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            minSize = 2;
        }
        this.minSize = minSize;
    }

    // Tracker for differential data using the impulse strategy.
    public AxisVelocityTracker(int marker) {
        // The marker argument is ignored; only the parameter type tells this constructor apart.
        this(true, VelocityStrategy.Impulse);
    }
}
