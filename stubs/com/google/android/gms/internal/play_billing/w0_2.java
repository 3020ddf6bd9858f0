// Stand-in: the compiled code's name for a merged Google Play services Runnable. Kind 2: Play
// Billing's timeout of a purchases query (the listener hears SERVICE_TIMEOUT and no purchases).
// Kind 19: measurement's delayed-task runnable (runs the task, a Runnable).
package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.PurchasesResponseListener;

public final class w0_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object owner;

    public w0_2(C2.c_2 client, int kind, PurchasesResponseListener listener) {
        this.kind = kind;
        this.target = listener;
        this.owner = client;
    }

    public w0_2(int kind, Object task, Object owner, boolean unused) {
        this.kind = kind;
        this.target = task;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 2) {
            C2.h_2 result = C2.E_2.SERVICE_TIMEOUT;
            ((C2.c_2) owner).t(24, 9, result);
            ((PurchasesResponseListener) target).d(result, U_2.v);
        } else {
            ((Runnable) target).run();
        }
    }
}
