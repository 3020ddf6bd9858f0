package usage

/** One app's use over a time range: total foreground time, its label and that time as text. */
data class AppInfo(val usageTimeMillis: Long, val label: String, val time: String)
