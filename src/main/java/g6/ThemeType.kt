package g6

/**
 * Light or dark theme. The name is stored under "theme_type"; LIGTH is spelt as the callers and
 * the stored values spell it.
 */
enum class ThemeType {
    DARK,
    LIGTH
}
