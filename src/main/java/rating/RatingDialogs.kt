package rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.actions.ConfirmActionRunner
import app.settings.ui.MainScreenContent

/** The settings screen's "Rate Us" dialog. */
object RatingDialogs {
    /**
     * The rating card (MainScreenContent kind 0: stars and a submit button) in a dialog, coloured from
     * the packed [themeColor]/[textColor]. Submit runs ConfirmActionRunner kind 1: 4 stars or more
     * open the store listing, fewer an email draft, then the dialog closes through [onDismiss].
     * [scope] is the caller's coroutine scope; the dialog does not read it.
     */
    @JvmStatic
    @Composable
    fun RateDialog(onDismiss: G7.a_2, themeColor: Long, textColor: Long, scope: W7.C_2) {
        val context = LocalContext.current
        val rating = remember { S.b_2.t(0) as S.Y_2 }
        val onSubmit = remember(onDismiss, context) {
            val runner = ConfirmActionRunner(tertiary = { onDismiss.c(); Unit }, secondary = rating, primary = context, kind = 1)
            G7.a_2 { runner.invoke() }
        }
        Dialog(onDismissRequest = { onDismiss.c() }) {
            MainScreenContent(themeColor, textColor, rating, onSubmit, context).h(S.o_2.of(currentComposer), 0)
        }
    }
}
