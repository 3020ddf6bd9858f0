package app.appearance

/**
 * The app-wide text size choice. SettingsViewModel.setFontSize stores the name under "font_size";
 * CommonViewModel.loadFontSize turns it into 18/22/27/32 sp.
 */
enum class FontSize {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
