// Stand-in: the compiled code's name for a Firebase Analytics (measurement) flag-group supplier:
// s.get() gives the group (U3_2, a R3_2); a() = a no-op flag-change hook.
package com.google.android.gms.internal.measurement;

public final class S3_2 {
    public static final S3_2 s = new S3_2();

    public Object get() {
        return new U3_2();
    }

    public static void a() {
    }
}
