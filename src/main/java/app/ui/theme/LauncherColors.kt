package app.ui.theme

import androidx.compose.ui.graphics.Color
import i6.CommonUiState

/**
 * The source-form settings panels' name for the app's look state: it is i6.CommonUiState, whose
 * themeColor they read as background and textColor as foreground (as Compose colours).
 */
typealias LauncherColors = CommonUiState

val LauncherColors.background: Color get() = Color(themeColor.toULong())

val LauncherColors.foreground: Color get() = Color(textColor.toULong())
