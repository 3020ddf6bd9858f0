// Stand-in: a Firebase Analytics (measurement) config flag with a fixed default value; a() reads
// it. Analytics can't run here, so the flags never change.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
