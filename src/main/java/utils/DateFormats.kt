@file:JvmName("DateFormats")

package utils

import java.text.SimpleDateFormat
import java.util.Date

// The home screen's long date, e.g. "Wed, 16 Dec, 2026" (moved here from LauncherUiKt.kt, where the
// view model's import `utils.formatDateLong` could not reach it).
fun formatDateLong(date: Date): String {
    val s = SimpleDateFormat("EE, dd MMM, yyyy").format(date)

    return s
}
