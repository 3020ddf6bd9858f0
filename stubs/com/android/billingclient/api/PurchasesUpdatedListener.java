// Stand-in: Play Billing's PurchasesUpdatedListener (Play Billing can't run here): told the outcome
// of a launched purchase flow; purchases is null when nothing was bought.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(C2.h_2 billingResult, List<Purchase> purchases);
}
