// Stand-in: the compiled code's name for Play Billing's BillingClient.Builder (b = pending-purchases
// params, c = purchases-updated listener; a() = whether to build the alternative client kind).
package C2;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public Object b;
    public Object c;

    public b_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
