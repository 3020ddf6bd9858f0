// Adapter: the compiled code's name for androidx.compose.material3.ButtonDefaults: a(containerColor,
// contentColor, composer, $default) = buttonColors (the compiled call passes only these).
// The field a = ButtonDefaults.ContentPadding (24, 8, 24, 8 dp) as the compiled code's PaddingValues (z.N).
package P

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object F_2 {
    @JvmField
    val a: z.N = z.N(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, default: Int): E_2 =
        E_2(Bridge.value(composer) {
            if (Bridge.isDefault(default, 0) && Bridge.isDefault(default, 1)) ButtonDefaults.buttonColors()
            else if (Bridge.isDefault(default, 1)) ButtonDefaults.buttonColors(containerColor = Bridge.color(containerColor))
            else if (Bridge.isDefault(default, 0)) ButtonDefaults.buttonColors(contentColor = Bridge.color(contentColor))
            else ButtonDefaults.buttonColors(containerColor = Bridge.color(containerColor), contentColor = Bridge.color(contentColor))
        })
}
