// Stand-in: the compiled code's name for Play Billing's internal logger (f = warning).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class r0_2 {
    private r0_2() {}

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
