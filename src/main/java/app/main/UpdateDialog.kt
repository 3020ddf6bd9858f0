package app.main

import androidx.compose.runtime.Composer
import app.ui.launcher.ConfirmDialog

/**
 * MainScreen's update-required dialog: "Update" runs onUpdate (the store listing), "Later" runs
 * onLater, and a dismiss outside the buttons runs onDismissRequest.
 */
object UpdateDialog {
    @JvmStatic
    fun show(onLater: Function0<*>, onUpdate: Function0<*>, onDismissRequest: Function0<*>, composer: Composer) =
        P.Bridge.run(composer) {
            ConfirmDialog(
                title = "Update available",
                msg = "A new version of Lumen Launcher is available. Update now to keep everything working.",
                confirmText = "Update",
                cancelText = "Later",
                onDismiss = { onDismissRequest.invoke() },
                onCancel = { onLater.invoke() },
                onConfirm = { onUpdate.invoke() },
            )
        }
}
