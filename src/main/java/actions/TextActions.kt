package actions

import android.content.Context

/** Launching an app by package name (the home favourites, ScreenActionLambda case 1). */
object TextActions {
    /** Starts the package's launcher activity; a package without one is left alone. */
    @JvmStatic
    fun launchPackage(context: Context, packageName: String) {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
        context.startActivity(intent)
    }
}
