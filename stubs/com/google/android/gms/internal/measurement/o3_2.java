// Stand-in: the compiled code's name for a Firebase Analytics (measurement) flag-group supplier:
// s.get() gives the group (q3_2, a n3); a() = a no-op flag-change hook.
package com.google.android.gms.internal.measurement;

public final class o3_2 {
    public static final o3_2 s = new o3_2();

    public Object get() {
        return new q3_2();
    }

    public static void a() {
    }
}
