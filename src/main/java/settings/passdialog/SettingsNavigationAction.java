/*
 * Closes a dialog held in PassDialogState and moves the user on, in one of two ways fixed at
 * construction. The constructor taking the navigator first opens the system settings screen and
 * then hides the settings dialog. The constructor taking the dialog state first hides the pass
 * dialog and navigates to the pass management route. Both return Unit.INSTANCE.
 */
package settings.passdialog;

import checks.ParameterChecks;

import navhost.HostNavigator;

import android.content.Context;
import android.content.Intent;

import functions.Action0;

import kotlin.Unit;

import app.passdialog.PassDialogState;

public final class SettingsNavigationAction implements Action0 {
    public final PassDialogState passDialogState;
    // 0 opens the system settings, 1 navigates to pass management.
    public final int state;
    public final HostNavigator navController;

    public SettingsNavigationAction(HostNavigator navController, PassDialogState passDialogState) {
        this.state = 0;
        this.navController = navController;
        this.passDialogState = passDialogState;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.state) {
            case 1:
                PassDialogState passDialogState = this.passDialogState;
                ParameterChecks.checkNotNull("$passDialogState", passDialogState);
                HostNavigator navigator = this.navController;
                ParameterChecks.checkNotNull("$navHostController", navigator);
                // Here the dialog flag is cleared before navigating, while the other branch clears
                // it after starting the activity, so a failing startActivity leaves the settings
                // dialog shown.
                passDialogState.setPassDialogShown(false);
                HostNavigator.navigate(navigator, "PASS_MANAGEMENT");
                return Unit.INSTANCE;
            default:
                HostNavigator settingsNavigator = this.navController;
                ParameterChecks.checkNotNull("$navHostController", settingsNavigator);
                PassDialogState settingsDialogState = this.passDialogState;
                ParameterChecks.checkNotNull("$passDialogState", settingsDialogState);
                // The settings activity is started from the navigator's context, which is checked
                // for null first.
                Context context = settingsNavigator.context;
                ParameterChecks.checkNotNull("context", context);
                context.startActivity(new Intent("android.settings.SETTINGS"));
                settingsDialogState.setSettingsDialogShown(false);
                return Unit.INSTANCE;
        }
    }

    public SettingsNavigationAction(PassDialogState passDialogState, HostNavigator navController) {
        this.state = 1;
        this.passDialogState = passDialogState;
        this.navController = navController;
    }
}
