/*
 * Two-argument function that captures a settings view model, a navigation controller, two longs, a
 * title and two int flags. On h it draws ComposeHelpers.AppManagementSection with them.
 */
package app.actions;

import H7.Intrinsics;

import S.Composer;

import U1.w_2;

import app.ui.components.ComposeHelpers;

import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

import app.ui.passwordmanagement.Unit;

public final class SettingsScreenComposable implements G7.e_2 {
    public final int $changed;
    public final String $title;
    public final int $$changed;
    public final long $startIndex;
    public final long $length;

    public final SettingsViewModel viewModel;
    public final w_2 navController;


    public SettingsScreenComposable(SettingsViewModel settingsViewModel, w_2 navHostController, long startIndex, long length, String title, int changed, int changed1) {
        this.viewModel = settingsViewModel;
        this.navController = navHostController;
        this.$startIndex = startIndex;
        this.$length = length;
        this.$title = title;
        this.$changed = changed;
        this.$$changed = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        // Only the view model and the controller are passed to Intrinsics.f, and the title is
        // forwarded without that call.
        Intrinsics.f("$viewModel", settingsViewModel);
        w_2 navHostController = this.navController;
        Intrinsics.f("$navHostController", navHostController);
        // The composer goes through S.o_2.of. $changed gets its low bit set and passes through
        // S.b_2.B, while $$changed is forwarded unchanged.
        ComposeHelpers.AppManagementSection(settingsViewModel, navHostController, this.$startIndex, this.$length, this.$title, S.o_2.of(composer), S.b_2.B(this.$changed | 1), this.$$changed);
        return Unit.a;
    }
}
