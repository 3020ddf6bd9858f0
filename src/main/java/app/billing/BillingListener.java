/*
 * BillingHelper's Play Billing callbacks all land here and write into the helper's shared fields
 * and states, which are their only results. Purchase updates and the owned-purchases query share
 * one path, owned(), so both set the same pro state. Consumption is the path here that clears it.
 */
package app.billing;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The helper's billing callbacks. An owned, purchased "lumen_pro" (from a purchase update or the
 * owned-purchases query) becomes the helper's purchase, turns isProActive on and is acknowledged
 * unless it already is; the product details give the title and price; a consumed purchase turns
 * isProActive off. A failed result is shown through errorState.
 */
public final class BillingListener implements PurchasesUpdatedListener, ProductDetailsResponseListener,
        PurchasesResponseListener, ConsumeResponseListener {
    public final BillingHelper helper;

    public BillingListener(BillingHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onPurchasesUpdated(C2.h_2 billingResult, List<Purchase> purchases) {
        owned(billingResult, purchases);
    }

    @Override
    public void onProductDetailsResponse(C2.h_2 billingResult, List<C2.j_2> productDetails) {
        // Response code 0 is Play Billing's OK; an OK result with a null or empty list is still
        // reported through errorState.
        if (billingResult.getResponseCode() != 0 || productDetails == null || productDetails.isEmpty()) {
            helper.errorState.j(billingResult.getDebugMessage());
            return;
        }
        // Only the first product is used; the rest are ignored.
        C2.j_2 details = productDetails.get(0);
        helper.productDetailsParams = details;
        helper.titleState.j(details.getTitle());
        helper.priceState.j(details.a().getFormattedPrice());
    }

    /** Owned purchases (onQueryPurchasesResponse). */
    @Override
    public void d(C2.h_2 billingResult, List purchases) {
        owned(billingResult, purchases);
    }

    @Override
    public void onConsumeResponse(C2.h_2 billingResult, String purchaseToken) {
        // A failed consume changes nothing, so pro stays active.
        if (billingResult.getResponseCode() == 0) {
            helper.purchase = null;
            helper.isProActive.j(Boolean.FALSE);
        }
    }

    private void owned(C2.h_2 billingResult, List purchases) {
        if (billingResult.getResponseCode() != 0 || purchases == null) {
            helper.errorState.j(billingResult.getDebugMessage());
            return;
        }
        // If several lumen_pro purchases qualify, the last one in the list ends up in
        // helper.purchase.
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            // A pending purchase is skipped without turning isProActive off, so a pro state set
            // earlier stays.
            if (purchase.getProducts().contains("lumen_pro") && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                helper.purchase = purchase;
                helper.isProActive.j(Boolean.TRUE);
                if (!purchase.isAcknowledged()) {
                    // Acknowledgement runs acknowledgePurchaseBlock on a new scope over the IO
                    // dispatcher, apart from the billing callback.
                    W7.E_2.u(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0,
                            AcknowledgePurchaseBlockKt.acknowledgePurchaseBlock(helper), 3);
                }
            }
        }
    }
}
