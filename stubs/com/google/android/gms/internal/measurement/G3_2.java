// Stand-in: the compiled code's name for a Firebase Analytics (measurement) flag-group supplier:
// s.get() gives the group (I3_2, a F3_2); a() = a no-op flag-change hook.
package com.google.android.gms.internal.measurement;

public final class G3_2 {
    public static final G3_2 s = new G3_2();

    public Object get() {
        return new I3_2();
    }

    public static void a() {
    }
}
