// Stand-in: the compiled code's name for a Firebase Analytics (measurement) flag group, with
// fixed defaults (Analytics can't run here).
package com.google.android.gms.internal.measurement;

public final class U3_2 implements R3_2 {
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag h = new MeasurementFlag(Boolean.FALSE);
}
