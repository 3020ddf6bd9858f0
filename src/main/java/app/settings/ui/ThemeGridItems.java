/*
 * Composes one theme button for a grid item index. Variant 0 turns darkColors.get(index) into a
 * colour through l0.p_2.of and shows DarkThemeButton; any other variant does the same with
 * lightColors and LightThemeButton. Each button gets the shared onClick and 0 as its changed
 * argument.
 */
package app.settings.ui;

import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

public final class ThemeGridItems implements G7.g_2 {
    public final int variant;
    public final SettingsViewModel $viewModel;
    public final G7.c_2 onClick;

    public ThemeGridItems(SettingsViewModel settingsViewModel, G7.c_2 onClick, int variant) {
        this.variant = variant;
        this.$viewModel = settingsViewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        C.m_2 itemScope = (C.m_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                H7.k_2.f("$this$items", itemScope);
                // If the 0x70 bits of changed are clear, 32 or 16 is added according to
                // composer.e(index), and the result masked with 0x2d1 must equal 144 for the
                // composer.N() path. For example, changed 128 with e false gives 144, so N runs
                // when x() is true; with e true it gives 160, which masks to 128, so the button is
                // composed.
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.N();
                } else {
                    app.ui.launcher.LauncherUiKt.DarkThemeButton(l0.p_2.of($viewModel.darkColors.get(index)).a, onClick,
                            composer, 0);
                }
                return u7.p_2.a;
            default:
                H7.k_2.f("$this$items", itemScope);
                // The same bit test as the dark branch; only the list and the button differ.
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.x()) {
                    composer.N();
                } else {
                    app.ui.launcher.LauncherUiKt.LightThemeButton(l0.p_2.of($viewModel.lightColors.get(index)).a, onClick,
                            composer, 0);
                }
                return u7.p_2.a;
        }
    }
}
