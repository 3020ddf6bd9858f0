// Stand-in: the compiled code's name for a Firebase Analytics (measurement) flag group, with
// fixed defaults (Analytics can't run here).
package com.google.android.gms.internal.measurement;

public final class I3_2 implements F3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
