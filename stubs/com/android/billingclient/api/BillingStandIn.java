// Stand-in: the store behind the Play Billing stand-in (C2.c_2), since Play Billing can't run here.
// It lists one product, lumen_pro, with a price text, and holds no purchases: the user has not paid.
// Only a test's own call to grantPurchaseForTest adds a purchase (PURCHASED, unacknowledged);
// acknowledging marks it acknowledged and consuming removes it.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingStandIn {
    private BillingStandIn() {}

    public static final String PRODUCT_ID = "lumen_pro";
    public static final String PRODUCT_TYPE = "inapp";
    public static final String PRODUCT_TITLE = "Lumen Pro";
    public static final String PRICE_TEXT = "$2.99";

    private static final Map<String, Purchase> purchases = new LinkedHashMap<>();

    /** Test hook: from now on queries and purchase flows report a PURCHASED, unacknowledged purchase of productId. */
    public static synchronized void grantPurchaseForTest(String productId) {
        purchases.put(productId, new Purchase(productId, "test-token-" + productId, Purchase.PurchaseState.PURCHASED, false));
    }

    /** The purchases held now, of the given product type. */
    public static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        if (PRODUCT_TYPE.equals(productType)) {
            result.addAll(purchases.values());
        }
        return result;
    }

    /** The product details for the queried product ids; only lumen_pro (type inapp) exists. */
    public static List<C2.j_2> productDetails(List<C2.l_2> products) {
        List<C2.j_2> result = new ArrayList<>();
        for (C2.l_2 product : products) {
            if (PRODUCT_ID.equals(product.a) && PRODUCT_TYPE.equals(product.b)) {
                result.add(new C2.j_2(PRODUCT_ID, PRODUCT_TYPE, PRODUCT_TITLE, PRICE_TEXT));
            }
        }
        return result;
    }

    /** Marks the purchase with this token acknowledged; ITEM_NOT_OWNED when there is none. */
    public static synchronized C2.h_2 acknowledge(String purchaseToken) {
        for (Map.Entry<String, Purchase> entry : purchases.entrySet()) {
            Purchase purchase = entry.getValue();
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                entry.setValue(new Purchase(entry.getKey(), purchaseToken, purchase.getPurchaseState(), true));
                return C2.E_2.OK;
            }
        }
        return C2.E_2.ITEM_NOT_OWNED;
    }

    /** Removes the purchase with this token; ITEM_NOT_OWNED when there is none. */
    public static synchronized C2.h_2 consume(String purchaseToken) {
        for (Map.Entry<String, Purchase> entry : purchases.entrySet()) {
            if (entry.getValue().getPurchaseToken().equals(purchaseToken)) {
                purchases.remove(entry.getKey());
                return C2.E_2.OK;
            }
        }
        return C2.E_2.ITEM_NOT_OWNED;
    }
}
