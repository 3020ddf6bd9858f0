// Adapter: the compiled code's name for androidx.compose.material3.BasicAlertDialog: a = (onDismissRequest,
// modifier, properties, content) as the compiled callers pass them (then composer, $changed, $default).
package P

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties

@OptIn(ExperimentalMaterial3Api::class)
object l_2 {
    @JvmStatic
    fun a(onDismissRequest: Any, modifier: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, default: Int) {
        Bridge.run(composer) {
            BasicAlertDialog(
                onDismissRequest = Bridge.action(onDismissRequest),
                modifier = Bridge.modifier(modifier),
                properties = Bridge.real(properties, DialogProperties::class.java) ?: DialogProperties(),
                content = Bridge.slot(content)!!
            )
        }
    }
}
