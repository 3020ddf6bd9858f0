/*
 * Two shared static providers, both created once when the class is first loaded.
 */
package app.settings;

import app.timing.TimingAdapter;

public final class SettingsDefaults {
    public static final TimingAdapter settingsProvider = new TimingAdapter(16);
    public static final ConfigAdapter flagsProvider = new ConfigAdapter(0);
}
