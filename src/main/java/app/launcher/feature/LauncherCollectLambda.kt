/*
 * Suspending lambda, started in a CoroutineScope, whose first run takes the pro-status flow from
 * the BillingHelper. It passes that flow, a new SettingsCollector and this continuation to E_2.e.
 * create copies the captured fields into a fresh instance, and invoke starts that instance with a
 * Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.launcher.feature

import Z7.E_2
import android.content.Context
import app.billing.BillingHelper
import com.garroren.lumen_launcher.features.CommonViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import preferences.PreferenceStore as AppSettings

// Hands every value of the billing flow to a SettingsCollector.
internal class LauncherCollectLambda(@JvmField val dataSource: BillingHelper,
                                         @JvmField val viewModel: CommonViewModel,
                                         @JvmField val settings: AppSettings,
                                         @JvmField val appContext: Context,
                                         completion: Continuation<*>?) : SuspendLambda(2,
    completion as Continuation<Any?>?
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label = 0

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LauncherCollectLambda(dataSource, viewModel, settings, appContext, completion) as Continuation<Unit>
    }

    public override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Going through create gives each call its own label, so starts never share progress.
        return (create(scope, completion) as LauncherCollectLambda).invokeSuspend(Result.success(Unit))
    }

    // label 0: start collecting; label 1: resumed after the collection suspended
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i: Int = label
        if (i == 0) {
            result.getOrThrow()
            val flow = dataSource.isProFlow
            val collector = SettingsCollector(viewModel, settings, appContext, null)
            // Set before the call so that a resume after suspension takes the label 1 branch.
            this.label = 1
            // The suspension marker is passed up unchanged. Otherwise the call has already
            // finished and the code falls through to return Unit.
            if (E_2.e(flow, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (i == 1) result.getOrThrow() else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        // Reached either directly or after a label 1 resume whose failure getOrThrow has already
        // rethrown.
        return Unit
    }

}
