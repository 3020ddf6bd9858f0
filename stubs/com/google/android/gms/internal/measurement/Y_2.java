// Stand-in: the compiled code's name for Firebase Analytics' main-thread Handler (measurement).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public final class Y_2 extends Handler {
    public final int kind;

    public Y_2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
