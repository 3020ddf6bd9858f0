/*
 * Click action for the font-size dialog. Each call stores one FontSize through the settings view
 * model, makes the common view model reload its font size, then sets the dialog flag to false. The
 * constructor's integer picks which size is stored, so one class serves every option in the
 * dialog. The order matters: the reload runs after the save so it reads the new value, and the
 * dialog flag is cleared only after the state is updated.
 */
package app.settings.compose;

import S.Y_2;

import app.appearance.FontSize;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

public final class FontSizeSelectAction implements G7.a_2 {
    /**
     * Picks the size in c(): 0 and 4 give SMALL, 1 and 5 give MEDIUM, 2 and 6 give LARGE, and 3 or
     * any other value (7, 100, -1) gives EXTRA_LARGE.
     */
    public final int switchIndex;
    /**
     * Settings view model whose setFontSize receives the chosen size.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * Common view model whose loadFontSize reads the size again after it is set.
     */
    public final CommonViewModel commonViewModel;
    /**
     * Observable Boolean for the dialog's visibility; c() only ever writes false to it.
     */
    public final Y_2 showFontSizeDialog$delegate;

    /**
     * The index is the last argument although it is the first field. For example, new
     * FontSizeSelectAction(vm, common, flag, 2) stores LARGE when invoked.
     */
    public FontSizeSelectAction(SettingsViewModel viewModel, CommonViewModel commonViewModelParam, Y_2 showDialog, int switchIndex) {
        this.switchIndex = switchIndex;
        this.settingsViewModel = viewModel;
        this.commonViewModel = commonViewModelParam;
        this.showFontSizeDialog$delegate = showDialog;
    }

    /**
     * Called with no arguments, as a click callback; returns the Unit value u7.p_2.a once the side
     * effects are done.
     */
    @Override
    public final Object c() {
        switch (this.switchIndex) {
            // Each case first passes all three captured references, each with a label, to H7.k_2.f
            // before any state changes.
            case 0:
                SettingsViewModel viewModel = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel);
                CommonViewModel commonViewModel = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel);
                Y_2 showFontSizeDialog$delegate = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate);
                // Saving comes before loadFontSize so that the reload sees the value just stored.
                viewModel.setFontSize(FontSize.SMALL);
                commonViewModel.loadFontSize();
                // For case 0 the full sequence is: save SMALL, reload, then set the flag to false.
                showFontSizeDialog$delegate.setValue(Boolean.FALSE);
                return u7.p_2.a;
            case 1:
                SettingsViewModel viewModel2 = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel2);
                CommonViewModel commonViewModel2 = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel2);
                Y_2 showFontSizeDialog$delegate2 = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate2);
                viewModel2.setFontSize(FontSize.MEDIUM);
                commonViewModel2.loadFontSize();
                showFontSizeDialog$delegate2.setValue(Boolean.FALSE);
                return u7.p_2.a;
            case 2:
                SettingsViewModel viewModel3 = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel3);
                CommonViewModel commonViewModel3 = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel3);
                Y_2 showFontSizeDialog$delegate3 = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate3);
                viewModel3.setFontSize(FontSize.LARGE);
                commonViewModel3.loadFontSize();
                showFontSizeDialog$delegate3.setValue(Boolean.FALSE);
                return u7.p_2.a;
            case 3:
                SettingsViewModel viewModel4 = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel4);
                CommonViewModel commonViewModel4 = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel4);
                Y_2 showFontSizeDialog$delegate4 = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate4);
                viewModel4.setFontSize(FontSize.EXTRA_LARGE);
                commonViewModel4.loadFontSize();
                showFontSizeDialog$delegate4.setValue(Boolean.FALSE);
                return u7.p_2.a;
            // Cases 4 to 6 repeat the sizes of cases 0 to 2 with the same three steps, so index 4
            // stores SMALL just as index 0 does.
            case 4:
                SettingsViewModel viewModel5 = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel5);
                CommonViewModel commonViewModel5 = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel5);
                Y_2 showFontSizeDialog$delegate5 = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate5);
                viewModel5.setFontSize(FontSize.SMALL);
                commonViewModel5.loadFontSize();
                showFontSizeDialog$delegate5.setValue(Boolean.FALSE);
                return u7.p_2.a;
            case 5:
                SettingsViewModel viewModel6 = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel6);
                CommonViewModel commonViewModel6 = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel6);
                Y_2 showFontSizeDialog$delegate6 = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate6);
                viewModel6.setFontSize(FontSize.MEDIUM);
                commonViewModel6.loadFontSize();
                showFontSizeDialog$delegate6.setValue(Boolean.FALSE);
                return u7.p_2.a;
            case 6:
                SettingsViewModel viewModel7 = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel7);
                CommonViewModel commonViewModel7 = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel7);
                Y_2 showFontSizeDialog$delegate7 = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate7);
                viewModel7.setFontSize(FontSize.LARGE);
                commonViewModel7.loadFontSize();
                showFontSizeDialog$delegate7.setValue(Boolean.FALSE);
                return u7.p_2.a;
            // Catches every index not matched above, such as 7, 100 or -1, and stores EXTRA_LARGE
            // with the same save, reload and hide steps.
            default:
                SettingsViewModel viewModel8 = this.settingsViewModel;
                H7.k_2.f("$viewModel", viewModel8);
                CommonViewModel commonViewModel8 = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel8);
                Y_2 showFontSizeDialog$delegate8 = this.showFontSizeDialog$delegate;
                H7.k_2.f("$showFontSizeDialog$delegate", showFontSizeDialog$delegate8);
                viewModel8.setFontSize(FontSize.EXTRA_LARGE);
                commonViewModel8.loadFontSize();
                showFontSizeDialog$delegate8.setValue(Boolean.FALSE);
                return u7.p_2.a;
        }
    }
}
