// Stand-in: Play Billing's ConsumeResponseListener (Play Billing can't run here): told the outcome
// of consuming the purchase with the given token.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(C2.h_2 billingResult, String purchaseToken);
}
