package alphabet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import i6.CommonUiState

/** Width of the drawer's alphabet scroll bar (its letter column); the letter bubble sits left of it. */
val alphabetBarWidth = 20.dp

/** The letter inside the drawer's letter bubble, centred, in the theme's text colour. */
@Composable
fun LetterBubbleText(letter: Char, appState: State<CommonUiState>) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = letter.toString(),
            color = Color(appState.value.textColor.toULong()),
            fontSize = 40.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
    }
}
