package app.launcher.feature

import android.content.Context
import com.garroren.lumen_launcher.features.CommonViewModel
import kotlin.coroutines.Continuation
import preferences.PreferenceStore

/**
 * Takes each value of the billing pro flag (BillingHelper.isProFlow) into the stored "is_purchased"
 * setting and reloads it into the shared UI state (CommonViewModel.isPurchased). Only billing decides:
 * true comes from an owned, purchased "lumen_pro"; a false after that (the purchase consumed) turns
 * it off again. The false the flow starts with, before billing has answered, leaves the stored value
 * as it is. Called by the flow as a plain (value, continuation) function. appContext is kept as
 * passed; the constructor's completion slot of the compiled form is unused (always null).
 */
class SettingsCollector(
    @JvmField val viewModel: CommonViewModel,
    @JvmField val settings: PreferenceStore,
    @JvmField val appContext: Context,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    private var billingAnswered = false

    /** The flow's action (value, continuation); it never suspends. */
    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        val isPro = value as Boolean
        if (!isPro && !billingAnswered) return Unit
        billingAnswered = true
        settings.set("is_purchased", isPro)
        viewModel.loadPurchased()
        return Unit
    }
}
