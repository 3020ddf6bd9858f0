package app.util

import android.content.Context
import android.widget.Toast

/** Shows a short toast with [text]. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
