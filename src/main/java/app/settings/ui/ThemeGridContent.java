/*
 * Fills a lazy grid scope with one item per stored theme colour: dark colours for variant 0, light
 * colours for any other variant. k reads the list size from the view model and registers a
 * ThemeGridItems of the same variant, wrapped in an a0.e_2, as the content for each item.
 * ThemeGridItems then reads each colour back by its index.
 */
package app.settings.ui;

import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

public final class ThemeGridContent implements G7.c_2 {
    public final int variant;
    public final SettingsViewModel $viewModel;
    public final G7.c_2 onClick;

    public ThemeGridContent(SettingsViewModel settingsViewModel, G7.c_2 onClick, int variant) {
        this.variant = variant;
        this.$viewModel = settingsViewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg) {
        int variant = this.variant;
        C.j_2 gridScope = (C.j_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    SettingsViewModel viewModel = this.$viewModel;
                    H7.k_2.f("$viewModel", viewModel);
                    G7.c_2 onClick = this.onClick;
                    H7.k_2.f("$onClickDark", onClick);
                    H7.k_2.f("$this$LazyVerticalGrid", gridScope);
                    // The size is read once, when k runs, but ThemeGridItems calls
                    // darkColors.get(index) itself later, so the list must still hold that many
                    // entries when the items are composed.
                    int size = viewModel.darkColors.size();
                    ThemeGridItems items = new ThemeGridItems(viewModel, onClick, 0);
                    // The dark and light branches pass different fixed key constants to a0.e_2.
                    C.j_2.p(gridScope, size, new a0.e_2(-1542257419, true, items));
                    return u7.p_2.a;
                }
            default:
                {
                    SettingsViewModel viewModel = this.$viewModel;
                    H7.k_2.f("$viewModel", viewModel);
                    G7.c_2 onClick = this.onClick;
                    H7.k_2.f("$onClickLight", onClick);
                    H7.k_2.f("$this$LazyVerticalGrid", gridScope);
                    // Same steps as the dark branch, but the count and the items come from
                    // lightColors.
                    int size = viewModel.lightColors.size();
                    ThemeGridItems items = new ThemeGridItems(viewModel, onClick, 1);
                    C.j_2.p(gridScope, size, new a0.e_2(1579578526, true, items));
                    return u7.p_2.a;
                }
        }
    }
}
