/*
 * Composable content for a navigation destination. When invoked with a composer and an integer, it
 * calls one of two SettingsScreen composables with the captured nav controller and both view
 * models. The constructor's index picks the screen: 0 goes to AppUiUtils.SettingsScreen, and any
 * other value goes to ComposeHelpers.SettingsScreen.
 */
package app.settings.compose;

import S.o_2;

import U1.w_2;

import app.ui.AppUiUtils;

import app.ui.components.ComposeHelpers;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

public final class NavHostContentLambda implements G7.e_2 {
    public final int switchIndex;
    public final w_2 navController;
    public final SettingsViewModel settingsViewModel;
    public final CommonViewModel commonViewModel;
    /**
     * Passed on to the screen through S.b_2.B with its lowest bit forced on by flags | 1; for
     * example, 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public NavHostContentLambda(w_2 settingsNavController, SettingsViewModel viewModel, CommonViewModel commonViewModel, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.navController = settingsNavController;
        this.settingsViewModel = viewModel;
        this.commonViewModel = commonViewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (switchIndex) {
            case 0: {
                w_2 navController = this.navController;
                H7.k_2.f("$navHostController", navController);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                H7.k_2.f("$viewModel", settingsViewModel);
                CommonViewModel commonViewModel = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel);
                AppUiUtils.SettingsScreen(navController, settingsViewModel, commonViewModel, composer, S.b_2.B(flags | 1));
                return u7.p_2.a;
            }
            // Every index other than 0 ends up here, so 1, 2 or -1 all render the ComposeHelpers
            // variant with the same arguments.
            default: {
                w_2 navController = this.navController;
                H7.k_2.f("$navHostController", navController);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                H7.k_2.f("$viewModel", settingsViewModel);
                CommonViewModel commonViewModel = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel);
                ComposeHelpers.SettingsScreen(navController, settingsViewModel, commonViewModel, composer, S.b_2.B(flags | 1));
                return u7.p_2.a;
            }
        }
    }
}
