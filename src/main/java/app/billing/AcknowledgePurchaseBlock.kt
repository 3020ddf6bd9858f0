/*
 * Builds a suspending block that acknowledges the helper's purchase through its billing client. It
 * skips purchases that are pending or already acknowledged, and it runs the acknowledge call on
 * the IO dispatcher.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Block that acknowledges the helper's purchase unless it is pending or already acknowledged. */
fun BillingHelper.acknowledgePurchaseBlock(): suspend CoroutineScope.() -> Unit = {
    if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
        if (!purchase.isAcknowledged) {
            // The purchase token alone identifies which purchase the params acknowledge.
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            withContext(Dispatchers.IO) {
                billingClient.acknowledgePurchase(params)
            }
        }
    }
}
