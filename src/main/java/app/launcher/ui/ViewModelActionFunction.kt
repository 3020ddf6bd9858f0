/*
 * Runs one of several no-argument actions on capturedValue, chosen by caseIndex: clearing search
 * queries in view models, passing a home-settings intent, styling the system bars, or starting a
 * billing purchase. Each case casts capturedValue to the type it needs, so a mismatched pairing
 * fails with ClassCastException. The billing case checks the product and offer data, then starts
 * the purchase flow on the helper's activity.
 */
package app.launcher.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.Window
import com.google.android.gms.internal.play_billing.D_2
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import app.billing.BillingHelper
import java.util.ArrayList

/**
 * Any caseIndex outside 0 to 7 falls through to the billing branch.
 */
class ViewModelActionFunction(val caseIndex: Int, val capturedValue: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val unit = Unit
        val target = capturedValue
        when (caseIndex) {
            // Cases 0, 1, 6 and 7 each reset a search query to the empty string.
            0 -> (target as RenamedAppViewModel).search("")
            1 -> (target as MainScreenViewModel).setSearchQuery("")
            // Only this case returns a value of its own; every other case returns Unit.
            2 -> return (target as B.E_2).d.b()
            // The intent action names the system screen for choosing the default home app.
            3 -> (target as c.h_2).H(Intent("android.settings.HOME_SETTINGS"))
            4 -> {
                val systemUiController = target as F2.a_2
                // One color value is converted by l0.E_2.F and used for both the status bar and
                // the navigation bar.
                val color = l0.p_2.f
                val insetsController: s.w0_2? = systemUiController.b
                // Each bar step is skipped when its controller or window is null, so a partly
                // set-up target still runs without error.
                if (insetsController != null) {
                    (insetsController.s_3 as Z4.u_2).J(false)
                }

                val window: Window? = systemUiController.a
                if (window != null) {
                    window.statusBarColor = l0.E_2.F(color)
                }
                if (insetsController != null) {
                    (insetsController.s_3 as Z4.u_2).I(false)
                }
                // isNavigationBarContrastEnforced exists only from API 29, hence the version
                // check.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (window != null) {
                        window.isNavigationBarContrastEnforced = true
                    }
                }
                if (window != null) {
                    window.navigationBarColor = l0.E_2.F(color)
                }
            }
            5 -> (target as j4.m_2).a()
            6 -> (target as HiddenAppViewModel).search("")
            7 -> (target as MelteTixViewModel).setQuery("")
            else -> {
                // Builds the purchase flow parameters for the held product and launches the purchase.
                val billingHelper = target as BillingHelper
                val productDetails = billingHelper.productDetailsParams
                // Without product details the branch does nothing and the call returns Unit.
                if (productDetails != null) {
                    val paramsBuilder = K.r_2()
                    paramsBuilder.r = productDetails
                    // The optional string from productDetails.a() becomes the offer token in
                    // paramsBuilder.s; the check below requires it whenever the product's i field
                    // is set.
                    if (productDetails.a() != null) {
                        val str = productDetails.a().b
                        if (str != null) {
                            paramsBuilder.s = str
                        }
                    }
                    if (paramsBuilder.r == null) {
                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                    }
                    if ((paramsBuilder.r as C2.j_2).i != null && paramsBuilder.s == null) {
                        throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                    }
                    val elements = arrayOf<Any?>(C2.d_2(productDetails, paramsBuilder.s as String?))
                    v0.g_2.e(1, elements)
                    val list = ArrayList<Any?>(x3.d_2.o(1, elements))
                    // An empty list throws; hasDetails is reused below for flowParams.a.
                    val hasDetails = list.isNotEmpty()
                    if (!hasDetails) {
                        throw IllegalArgumentException("Details of the products must be provided.")
                    }
                    list.forEach(C2.B_2())
                    val flowParams = C2.f_2()
                    // flowParams.a is true only when the first entry's d() result is non-empty.
                    flowParams.a = hasDetails && !(list[0] as C2.d_2).a.d().isEmpty()
                    flowParams.c = null
                    flowParams.d = null
                    // Both checked values are null, so oldSkuInfo is 0 and hasSerializedData is
                    // false, and the conflict check below passes.
                    val oldSkuInfo = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
                    val hasSerializedData = !TextUtils.isEmpty(null)
                    if (oldSkuInfo != 0 && hasSerializedData) {
                        throw IllegalArgumentException(
                            "Please provide Old SKU purchase information(token/id) or original external transaction id, not both."
                        )
                    }
                    // The update parameters are built with null strings and 0 for d, then attached
                    // to the flow params.
                    val updateParams = C2.e_2(0)
                    updateParams.b = null
                    updateParams.d = 0
                    updateParams.c = null
                    flowParams.e = updateParams
                    flowParams.g = ArrayList()
                    flowParams.b = false
                    flowParams.f = D_2.t(list)
                    val billingClient = billingHelper.billingClient
                    val params = flowParams
                    // billingHelper.context must be an Activity; any other context fails this cast
                    // before the launch.
                    billingClient.c(
                        billingHelper.context as Activity,
                        params
                    )
                }
            }
        }
        return unit
    }
}
