/*
 * Immutable value holder for five nullable session and cache settings. Equality, hashing and the
 * text form are all built from every field in declaration order, so two instances with equal
 * values compare and hash alike.
 */
package app.session2;

import H7.k_2;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    /**
     * Any argument may be null; nothing is checked or defaulted here.
     */
    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.sessionSamplingRate = d;
        this.sessionRestartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Fields are compared pairwise in declaration order, and the && chain stops at the first
        // pair that differs.
        return k_2.a(this.sessionEnabled, sessionConfigs.sessionEnabled) && k_2.a(this.sessionSamplingRate,
                sessionConfigs.sessionSamplingRate) && k_2.a(this.sessionRestartTimeout,
                sessionConfigs.sessionRestartTimeout) && k_2.a(this.cacheDuration, sessionConfigs.cacheDuration)
                && k_2.a(
                this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        int i = 0;
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31; with only
        // sessionEnabled = true (hash 1231) set, the result is 1231 × 31⁴ = 1136854351. Larger
        // sums wrap silently on int overflow.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.sessionSamplingRate;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.sessionRestartTimeout;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        // The last field is added without a further multiplication by 31.
        if (l != null) {
            i = l.hashCode();
        }
        return iHashCode4 + i;
    }

    public final String toString() {
        // Nulls print as "null"; a fully empty instance prints every field as null.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout
                + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
    }
}
