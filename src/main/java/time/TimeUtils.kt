package time

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import intro.IntroPage
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.delay

/** Page 1 of the setup pager (PagerContentLambda). */
object TimeUtils {
    /**
     * The clock the home screen leads with, ticking once a second, and a Next button; onNext
     * (InitialPageLambda case 1) moves the pager on.
     */
    @JvmStatic
    @Composable
    fun showTimeEffect(onNext: () -> Any?) {
        var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(Unit) {
            while (true) {
                delay(1000L)
                now = System.currentTimeMillis()
            }
        }
        IntroPage(
            title = "Your time",
            text = "The home screen opens on the clock and the time you spent on your phone today, not on apps.",
            button = "Next",
            onClick = { onNext() },
        ) {
            Text(DateFormat.getTimeInstance(DateFormat.MEDIUM).format(Date(now)), fontSize = 40.sp, fontWeight = FontWeight.Bold)
        }
    }
}
