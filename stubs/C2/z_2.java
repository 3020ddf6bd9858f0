// Stand-in: the compiled code's name for Play Billing's second BillingClientImpl kind (the one the
// builder picks when a(): never, here); it behaves as C2.c_2.
package C2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class z_2 extends c_2 {
    public z_2(t4.d_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public z_2(t4.d_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
