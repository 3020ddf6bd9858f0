package app.ui.launcher

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.billing.PackageChangeReceiver
import app.di.SingletonCImpl
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.awaitCancellation

/**
 * The work of [RegisterReceiverEffect] (its compiled form is MainScreenContinuation kind 3): while
 * the effect runs, the launcher's [PackageChangeReceiver] hears package installs, updates and
 * removals and refreshes the activity's MainScreenViewModel; the receiver is unregistered when the
 * effect leaves the composition.
 */
internal suspend fun runStartupEffect(context: Context, navHostController: NavHostController) {
    var base = context
    while (base !is Activity && base is ContextWrapper) base = base.baseContext
    val activity = base as ComponentActivity
    val factory = SingletonCImpl.of(activity).viewModelFactory(activity.defaultViewModelProviderFactory)
    val viewModel = ViewModelProvider(activity, factory)[MainScreenViewModel::class.java]
    val filter = IntentFilter()
    filter.addAction("android.intent.action.PACKAGE_ADDED")
    filter.addAction("android.intent.action.PACKAGE_REMOVED")
    filter.addAction("android.intent.action.PACKAGE_REPLACED")
    filter.addDataScheme("package")
    filter.priority = IntentFilter.SYSTEM_HIGH_PRIORITY
    // The controller made at run time is the app's U1.w_2 (MainActivity.navController).
    val receiver = PackageChangeReceiver(viewModel, navHostController as U1.w_2)
    context.registerReceiver(receiver, filter)
    try {
        awaitCancellation()
    } finally {
        context.unregisterReceiver(receiver)
    }
}
