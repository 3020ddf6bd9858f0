// Stand-in: Play Billing's PurchasesResponseListener (Play Billing can't run here); d is the
// compiled code's name for onQueryPurchasesResponse (MultiHandler calls it so).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void d(C2.h_2 billingResult, List purchases);
}
