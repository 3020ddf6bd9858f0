// Stand-in: the compiled code's name for Play Billing's queryPurchasesAsync call: when run it gives
// the listener the client's purchases of the product type.
package C2;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.concurrent.Callable;

public final class m_2 implements Callable<Object> {
    public final c_2 client;
    public final String productType;
    public final PurchasesResponseListener listener;
    public final int kind;

    public m_2(c_2 client, String productType, PurchasesResponseListener listener, int kind) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        listener.d(E_2.OK, com.google.android.gms.internal.play_billing.D_2.t(client.queryPurchases(productType)));
        return null;
    }
}
