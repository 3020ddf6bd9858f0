/*
 * Holds the billing connection and the observable state the UI reads about the pro purchase. The
 * constructor starts every state holder at an empty string or false. connect must run before
 * anything uses billingClient, because that field stays null until then. Both listeners are bound
 * to this helper, so their callbacks can reach its state.
 */
package app.billing;

import Z7.E_2;
import Z7.S_2;
import Z7.z_2;

import android.content.Context;

import app.library.MultiHandler;

import com.android.billingclient.api.Purchase;

public final class BillingHelper {
    /**
     * Null until connect assigns it; each connect call replaces it with a new client.
     */
    public C2.c_2 billingClient;
    public final S_2 errorState;
    public final S_2 isProActive;
    public final z_2 isProFlow;
    public final BillingListener purchasesListener;
    public C2.j_2 productDetailsParams;
    public Purchase purchase;
    public final S_2 priceState;
    public final S_2 statusText;
    public final S_2 titleState;
    public final z_2 titleFlow;
    public final Context context;
    public final BillingListener reconnectListener;

    public BillingHelper(Context context) {
        H7.k_2.f("context", context);
        this.context = context;
        this.statusText = E_2.b("");
        Boolean boolFALSE = Boolean.FALSE;
        S_2 proState = E_2.b(boolFALSE);
        this.isProActive = proState;
        // isProFlow is built from the same holder object as isProActive, and titleFlow likewise
        // from titleState.
        this.isProFlow = new z_2(proState);
        this.priceState = E_2.b("");
        S_2 titleValue = E_2.b("");
        this.titleState = titleValue;
        this.titleFlow = new z_2(titleValue);
        this.errorState = E_2.b("");
        this.purchasesListener = new BillingListener(this);
        this.reconnectListener = new BillingListener(this);
    }

    public final void connect() {
        C2.c_2 client;
        Context context = this.context;
        C2.b_2 builder = new C2.b_2(context);
        t4.d_2 pendingPurchases = new t4.d_2(1);
        BillingListener listener = this.purchasesListener;
        builder.c = listener;
        builder.b = pendingPurchases;
        // These checks run after the builder fields are set, so a missing context, listener or
        // pending-purchases setting fails here before any client is built.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if ((BillingListener) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((t4.d_2) builder.b) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((t4.d_2) builder.b).getClass();
        if (((BillingListener) builder.c) != null) {
            t4.d_2 params = (t4.d_2) builder.b;
            // builder.a() decides which of the two client classes is created; both receive the
            // same parameters, context and listener.
            if (builder.a()) {
                client = new C2.z_2(params, context, (BillingListener) builder.c);
            } else {
                client = new C2.c_2(params, context, (BillingListener) builder.c);
            }
        } else {
            t4.d_2 params = (t4.d_2) builder.b;
            if (builder.a()) {
                client = new C2.z_2(params, context);
            } else {
                client = new C2.c_2(params, context);
            }
        }
        this.billingClient = client;
        // Hands the new client a MultiHandler bound to this helper.
        client.e(new MultiHandler(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingHelper)) {
            return false;
        }
        BillingHelper billingHelper = (BillingHelper) obj;
        // Equality depends only on the context; the product id is the fixed "lumen_pro" on every
        // instance, so that check always passes.
        if (!H7.k_2.a(this.context, billingHelper.context)) {
            return false;
        }
        if (!H7.k_2.a("lumen_pro", "lumen_pro")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: only the context's hash varies, multiplied by 31 and added to a fixed
        // constant.
        return 1063519003 + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BillingHelper(context=" + this.context + ", productId=lumen_pro)";
    }
}
