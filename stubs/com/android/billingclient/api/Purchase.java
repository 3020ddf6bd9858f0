// Stand-in: Play Billing's com.android.billingclient.api.Purchase (Play Billing can't run here). A
// snapshot of one purchase as the billing stand-in (BillingStandIn) reports it.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Stores the fields it is given, unlike Play Billing's Purchase, which is built from the purchase
 * JSON and signature and parses its values from them.
 */
public class Purchase {
    private final String productId;
    private final String purchaseToken;
    private final int purchaseState;
    private final boolean acknowledged;

    public Purchase(String productId, String purchaseToken, int purchaseState, boolean acknowledged) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase(" + productId + ", state=" + purchaseState + ", acknowledged=" + acknowledged + ")";
    }

    public static final class PurchaseState {
        private PurchaseState() {}

        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }
}
