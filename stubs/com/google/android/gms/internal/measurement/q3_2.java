// Stand-in: the compiled code's name for Firebase Analytics' (measurement) numeric config flags,
// with fixed defaults (Analytics can't run here): counts, sizes and times in milliseconds.
package com.google.android.gms.internal.measurement;

public final class q3_2 implements n3 {
    public static final MeasurementFlag d0 = new MeasurementFlag(Long.valueOf(100L));
    public static final MeasurementFlag p = new MeasurementFlag(Long.valueOf(1000L));
    public static final MeasurementFlag F = new MeasurementFlag("");
    public static final MeasurementFlag H = new MeasurementFlag(Long.valueOf(25L));
    public static final MeasurementFlag I = new MeasurementFlag(Long.valueOf(3600000L));
    public static final MeasurementFlag Z = new MeasurementFlag(Long.valueOf(86400000L));
    public static final MeasurementFlag x = new MeasurementFlag(Long.valueOf(60000L));
    public static final MeasurementFlag Y = new MeasurementFlag(Long.valueOf(604800000L));
    public static final MeasurementFlag h0 = new MeasurementFlag(Long.valueOf(43200000L));
}
