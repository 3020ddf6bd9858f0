package access

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The notification filter's access prompt (MelteTixBody shows it while the app may not read
 * notifications): a title, why access is needed, and a button that runs [onClick] (the request for
 * access), in the theme colours (CommonUiState's packed themeColor and textColor).
 */
object AccessRequestScreen {
    @JvmStatic
    @Composable
    fun show(themeColor: Long, textColor: Long, onClick: () -> Any?) {
        val background = Color(themeColor.toULong())
        val content = Color(textColor.toULong())
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Notification Access Required", color = content, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(16.dp))
            Text(
                "To filter notifications, the app needs access to them. Please grant access in system settings.",
                color = content, fontSize = 16.sp, textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(24.dp))
            Button(
                onClick = { onClick() },
                colors = ButtonDefaults.buttonColors(containerColor = lerp(background, content, 0.2f), contentColor = content),
            ) { Text("Grant Access") }
        }
    }
}
