package applist;

import S.V0_2;

import app.billing.BiometricAuthenticator;
import app.passdialog.PassDialogState;
import app.settings.compose.SettingsContentLambda;

import com.garroren.lumen_launcher.features.CommonViewModel;

/**
 * The list of the pass-management screen (SettingsScreenContent branch 1, LazyColumn content): the
 * device-lock switch card (SettingsContentLambda kind 4), which turns the device lock on or off
 * through PassSetupAction, the custom-PIN switch card (app.ui.compose.ScreenContentLambda kind 2) and the "Update PIN" row
 * (HomeComposables kind 3), which opens the PIN dialog.
 */
public final class AppListContent implements G7.c_2 {
    public final V0_2 themeState;
    public final BiometricAuthenticator authenticator;
    public final CommonViewModel commonViewModel;
    public final PassDialogState passDialogState;

    public AppListContent(V0_2 themeState, BiometricAuthenticator authenticator, CommonViewModel commonViewModel, PassDialogState passDialogState) {
        this.themeState = themeState;
        this.authenticator = authenticator;
        this.commonViewModel = commonViewModel;
        this.passDialogState = passDialogState;
    }

    @Override
    public final Object k(Object scope) {
        B.i listScope = B.i.of(scope);
        B.i.o(listScope, new a0.e_2(-1386432431, true,
                new SettingsContentLambda(this.themeState, this.authenticator, this.commonViewModel, this.passDialogState)));
        B.i.o(listScope, new a0.e_2(-1386432430, true,
                new app.ui.compose.ScreenContentLambda(this.themeState, this.commonViewModel, this.passDialogState)));
        B.i.o(listScope, new a0.e_2(-1386432429, true, new app.home.ui.HomeComposables(this.themeState, this.passDialogState, 3)));
        return u7.p_2.a;
    }
}
