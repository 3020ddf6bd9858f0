package app.data.result

/**
 * One emission of an app/notification list query: Loading while it runs, then Success with the
 * list (data) or Failure with the error.
 */
sealed class AppsResult {
    class Success(@JvmField val data: Any?) : AppsResult()

    class Failure(@JvmField val error: Throwable) : AppsResult()

    object Loading : AppsResult()
}
