// Stand-in: Play Billing ktx's suspend BillingClient.acknowledgePurchase (Play Billing can't run
// here), on the compiled code's client class C2.c_2; the billing stand-in marks the purchase
// acknowledged.
@file:JvmName("BillingKt")

package com.android.billingclient.api

suspend fun C2.c_2.acknowledgePurchase(params: AcknowledgePurchaseParams): C2.h_2 = acknowledge(params)
