/*
 * Builds the last two setup pages on one shared IntroPage layout: a heading, body text, an
 * optional content slot and a full-width outlined button. The permission page keeps three
 * SetupViewModel flows in step with the system by reading them again on every resume through a
 * lifecycle observer. Each PermissionRow collects one of those flows and shows either "Granted" or
 * a Grant button that opens a system screen. When the user comes back from that screen, the resume
 * read updates the row. Done navigates to MAIN and removes SETUP, so going back does not reach
 * setup again.
 */
package intro

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.actions.PermissionStateAction
import com.garroren.lumen_launcher.features.setup.SetupViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Pages 2 and 3 of the setup pager (PagerContentLambda). Both draw in the pager's content colour
 * (AppScreens.SetupScreen provides the theme's text colour) over its theme background.
 */
object IntroPages {
    /** Page 2: what the setup asks for next; onNext (ScreenActionLambda case 0) moves on. */
    @JvmStatic
    @Composable
    fun showIntroItem(onNext: () -> Any?) {
        // Page 2 needs no extra content, so the trailing empty lambda fills IntroPage's content
        // slot; whatever onNext returns is discarded.
        IntroPage(
            title = "A few permissions",
            text = "Screen time needs usage access, the notification filter needs notification access, " +
                "and the launcher stays alive when battery optimisation leaves it alone.",
            button = "Next",
            onClick = { onNext() },
        ) {}
    }

    /**
     * Page 3: the three permissions of SetupViewModel, each with its state and a button that opens
     * the system screen granting it; the flags are read again whenever the app comes back. Done
     * opens MAIN and drops SETUP from the back stack.
     */
    @JvmStatic
    @Composable
    fun showIntroScreen(navHostController: U1.w_2, viewModel: SetupViewModel) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner: if the owner changes, the old observer is removed and a
        // new one added, and leaving composition removes it, so no observer outlives the page.
        DisposableEffect(lifecycleOwner) {
            // Only ON_RESUME triggers a refresh. An observer added to an already resumed lifecycle
            // still receives ON_RESUME, so the flags are read on first display as well as on each
            // return.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) refreshPermissions(context, viewModel)
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        // popUpTo("SETUP") with inclusive removes every entry up to and including SETUP before
        // MAIN is pushed, so back from MAIN cannot land on this page.
        IntroPage(
            title = "Get started",
            text = "Grant what you need now; everything can be changed later in the system settings.",
            button = "Done",
            onClick = {
                navHostController.navigate("MAIN") { popUpTo("SETUP") { inclusive = true } }
            },
        ) {
            // The fresh state holder given to kind 2 is not kept here; the row's granted flag
            // changes only through the next resume refresh.
            PermissionRow("Usage access", viewModel.usageAccessGranted) {
                PermissionStateAction(context, mutableStateOf<Any?>(false), 2).invoke()
            }
            PermissionRow("Notification access", viewModel.notificationGranted) {
                context.startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
            }
            PermissionRow("Battery optimisation off", viewModel.batteryOptimizationIgnored) {
                // This action opens the system list of battery optimisation settings rather than a
                // request for this package, so the user picks the app there.
                context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
        }
    }

    /** Reads the three permissions from the system into the view model's flags. */
    private fun refreshPermissions(context: Context, viewModel: SetupViewModel) {
        // The holder starts at false and PermissionStateAction kind 1 may overwrite it; its value
        // is then copied, so an unchanged holder reports no usage access.
        val usage = mutableStateOf<Any?>(false)
        PermissionStateAction(context, usage, 1).invoke()
        viewModel.usageAccessGranted.value = usage.value
        // The setting lists enabled listener components; null means none is enabled and counts as
        // not granted, and otherwise any entry containing this package name counts.
        val listeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        viewModel.notificationGranted.value = listeners != null && listeners.contains(context.packageName)
        // The battery flag is true only while the system exempts this package from battery
        // optimisation.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        viewModel.batteryOptimizationIgnored.value = powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }
}

/** One permission: its name, "Granted" or a Grant button. */
@Composable
private fun PermissionRow(label: String, granted: MutableStateFlow<*>, onGrant: () -> Unit) {
    // The flow is untyped, so the value is compared with true below; false, null or any other
    // value shows the Grant button.
    val isGranted by granted.collectAsState()
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label's weight of 1f takes the leftover width, which pushes the status text or
        // button to the row's end.
        Text(label, Modifier.weight(1f), fontSize = 16.sp)
        if (isGranted == true) {
            Text("Granted", fontSize = 14.sp)
        } else {
            // The colour is set explicitly so the button text follows the pager's content colour
            // rather than the button's own default colour.
            TextButton(onClick = onGrant) { Text("Grant", color = LocalContentColor.current) }
        }
    }
}

/** A setup page: title and text at the top, extra content, and one full-width button at the bottom. */
@Composable
internal fun IntroPage(title: String, text: String, button: String, onClick: () -> Unit, content: @Composable () -> Unit) {
    // SpaceBetween with two children pins the text block to the top and the button to the bottom,
    // however tall the content slot is.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, Modifier.padding(top = 32.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(text, Modifier.padding(vertical = 16.dp), fontSize = 16.sp, textAlign = TextAlign.Center)
            content()
        }
        // The border and the label both use LocalContentColor, so the button follows whatever
        // colour the pager provides.
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            border = BorderStroke(1.dp, LocalContentColor.current),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = LocalContentColor.current),
        ) {
            Text(button)
        }
    }
}
