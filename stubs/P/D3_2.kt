// Adapter: the compiled code's name for androidx.compose.material3.TopAppBarDefaults:
// a = TopAppBarExpandedHeight (a Dp, raw float), b = topAppBarColors(containerColor, titleContentColor).
package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object D3_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun b(containerColor: Long, titleContentColor: Long, composer: Composer): C3_2 =
        C3_2(Bridge.value(composer) {
            TopAppBarDefaults.topAppBarColors(
                containerColor = Bridge.color(containerColor),
                titleContentColor = Bridge.color(titleContentColor)
            )
        })
}
