package rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.settings.ui.MainScreenContent

/** The settings screen's "Rate Us" dialog. */
object RatingDialogs {
    /**
     * The rating card (MainScreenContent kind 0: stars and a submit button) in a dialog, coloured from
     * the packed [themeColor]/[textColor]. The card's Cancel closes the dialog through [onDismiss]; its
     * Submit opens the store listing (4 stars or more) or an email draft, then closes it the same way.
     * [scope] is the caller's coroutine scope; the dialog does not read it.
     */
    @JvmStatic
    @Composable
    fun RateDialog(onDismiss: G7.a_2, themeColor: Long, textColor: Long, scope: W7.C_2) {
        val context = LocalContext.current
        val rating = remember { S.b_2.t(0) as S.Y_2 }
        Dialog(onDismissRequest = { onDismiss.c() }) {
            MainScreenContent(themeColor, textColor, rating, onDismiss, context).h(S.o_2.of(currentComposer), 0)
        }
    }
}
