package app.billing;

import android.util.Log;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The helper's billing callbacks: purchase updates, product details, owned purchases and consume
 * results. The first commit does not hold their handling, so each callback only logs the outcome
 * under "PURCHASE_STATUS"; none of them changes the helper's pro state, which stays as it is.
 */
public final class BillingListener implements PurchasesUpdatedListener, ProductDetailsResponseListener,
        PurchasesResponseListener, ConsumeResponseListener {
    public final BillingHelper helper;

    public BillingListener(BillingHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onPurchasesUpdated(C2.h_2 billingResult, List<Purchase> purchases) {
        Log.i("PURCHASE_STATUS", "Purchases updated: " + billingResult);
    }

    @Override
    public void onProductDetailsResponse(C2.h_2 billingResult, List<C2.j_2> productDetails) {
        Log.i("PURCHASE_STATUS", "Product details: " + billingResult);
    }

    /** Owned purchases (onQueryPurchasesResponse); also told when a query cannot start. */
    @Override
    public void d(C2.h_2 billingResult, List purchases) {
        Log.i("PURCHASE_STATUS", "Purchases query: " + billingResult);
    }

    @Override
    public void onConsumeResponse(C2.h_2 billingResult, String purchaseToken) {
        Log.i("PURCHASE_STATUS", "Consume: " + billingResult);
    }
}
