// Stand-in: Play Billing's BillingClientStateListener (Play Billing can't run here). The billing
// stand-in calls onBillingResult, the app's name for onBillingSetupFinished, when it connects.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingResult(C2.h_2 billingResult);
}
