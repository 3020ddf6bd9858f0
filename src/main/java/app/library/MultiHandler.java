/*
 * Receives billing-connection results and, on success, queries in-app product details for a single
 * product through the helper's billing client. The delegate's type depends on the caller:
 * onBillingResult casts it to BillingHelper, while LibraryVersionList.describe locks and reads it
 * as a HashSet of LibraryVersion entries. Failures after connecting are not thrown but reported to
 * the helper's reconnectListener along with a result value.
 */
package app.library;

import C2.h_2;
import C2.l_2;

import H7.k_2;

import android.text.TextUtils;
import android.util.Log;

import app.billing.BillingHelper;
import app.billing.BillingListener;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.play_billing.U_2;
import com.google.android.gms.internal.play_billing.w0_2;

import java.util.HashSet;

/**
 * Shared handler; what {@link #delegate} holds depends on the constructor that was used.
 */
public class MultiHandler implements com.android.billingclient.api.BillingClientStateListener {
    public static volatile MultiHandler instance;
    /**
     * Holds either a BillingHelper or a HashSet, set only by the one-argument constructor; the
     * no-argument constructor leaves it null.
     */
    public Object delegate;

    public MultiHandler(Object obj) {
        this.delegate = obj;
    }

    public MultiHandler() {
    }

    /**
     * Response code 0 is the billing library's success code; any other code only records and logs
     * a connection failure.
     */
    public void onBillingResult(h_2 billingResult) {
        k_2.f("billingResult", billingResult);
        int responseCode = billingResult.a;
        BillingHelper billingHelper = (BillingHelper) this.delegate;
        if (responseCode == 0) {
            billingHelper.priceState.j("Billing Client Connected");
            Log.i("PURCHASE_STATUS", "Billing Client Connected");
            C2.k_2 reconsilationParamBuilder = new C2.k_2();
            // Describes the one product queried, "lumen_pro" of type "inapp", which is then
            // wrapped in a one-element list.
            Y1_2 productBuilder = new Y1_2(1, false);
            productBuilder.s = "lumen_pro";
            productBuilder.t_3 = "inapp";
            l_2 product = new l_2(productBuilder);
            Object[] products = new Object[]{product};
            v0.g_2.e(1, products);
            x3.h_2 productList = x3.d_2.o(1, products);
            if (productList == null || productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Collects product types, skipping "play_pass_subs"; the list must share one type,
            // which always holds here because it has a single product.
            HashSet hashSet = new HashSet();
            x3.b_2 iterator = productList.listIterator(0);
            while (iterator.hasNext()) {
                l_2 productEntry = (l_2) iterator.next();
                if (!"play_pass_subs".equals(productEntry.b)) {
                    hashSet.add(productEntry.b);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            reconsilationParamBuilder.a = com.google.android.gms.internal.play_billing.D_2.t(productList);
            if (reconsilationParamBuilder.a == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            C2.k_2 builder = new C2.k_2();
            builder.a = reconsilationParamBuilder.a;
            C2.c_2 client = billingHelper.billingClient;
            // If the client was never assigned, k_2.k is called with the field name and the method
            // throws instead of continuing.
            if (client == null) {
                k_2.k("billingClient");
                throw null;
            }
            client.d(builder, new BillingListener(billingHelper));
            C2.c_2 readyClient = billingHelper.billingClient;
            if (readyClient == null) {
                k_2.k("billingClient");
                throw null;
            }
            // The field is read again after client.d; when b() reports false, the fixed result
            // C2.E_2.k is recorded via t and handed to reconnectListener, and no query is made.
            if (!readyClient.b()) {
                h_2 value = C2.E_2.k;
                readyClient.t(2, 9, value);
                BillingListener listener = billingHelper.reconnectListener;
                listener.d(value, U_2.v);
                return;
            }
            String productType = "inapp";
            if (TextUtils.isEmpty(productType)) {
                com.google.android.gms.internal.play_billing.r0_2.f("BillingClient", "Please provide a valid product type.");
                h_2 value2 = C2.E_2.f;
                readyClient.t(50, 9, value2);
                BillingListener listener3 = billingHelper.reconnectListener;
                listener3.d(value2, U_2.v);
                return;
            }
            BillingListener listener4 = billingHelper.reconnectListener;
            // The query task and the w0_2 fallback both report to the same reconnectListener.
            C2.m_2 queryTask = new C2.m_2(readyClient, productType, listener4, 1);
            w0_2 executable = new w0_2(readyClient, 2, listener4);
            // When C2.c_2.f returns null, the client's current result from g() is recorded and
            // passed to the listener in place of query results.
            if (C2.c_2.f(queryTask, 30000L, executable, readyClient.r(), readyClient.j()) == null) {
                h_2 value3 = readyClient.g();
                readyClient.t(25, 9, value3);
                BillingListener listener5 = billingHelper.reconnectListener;
                listener5.d(value3, U_2.v);
            }
        } else {
            billingHelper.priceState.j("Billing Client Connection Failure");
            Log.e("PURCHASE_STATUS", "Billing Client Connection Failure");
        }
    }

    public void noop() {
    }

}
