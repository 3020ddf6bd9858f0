package components;

import app.ui.launcher.LauncherUiKt;

/**
 * The settings screen's rows as the compiled screen calls them: SettingsItem is LauncherUiKt.ActionCard
 * with the icons in the compiled code's ImageVector wrapper (r0.e_2).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsItem(G7.a_2 onClick, String title, String subtitle, r0.e_2 icon, r0.e_2 trailingIcon, long color, long textColor,
            androidx.compose.runtime.Composer composer, int changed) {
        LauncherUiKt.ActionCard(onClick, title, subtitle, icon == null ? null : icon.real, trailingIcon.real, color, textColor, composer, changed);
    }
}
