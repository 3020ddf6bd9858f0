// Adapter: the compiled code's name for androidx.compose.material3.TextFieldDefaults: a = the instance;
// d(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, disabledIndicator,
// errorIndicator, unused, unused, composer, $default) = colors(...) with those colors (raw), the rest default.
package P

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer

class p3_2 private constructor() {
    companion object {
        @JvmField
        val a: p3_2 = p3_2()

        @JvmStatic
        fun d(
            focusedContainerColor: Long, unfocusedContainerColor: Long, focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long, unused1: Long,
            unused2: Long, composer: Composer, default: Int
        ): l3 = l3(Bridge.value(composer) {
            TextFieldDefaults.colors(
                focusedContainerColor = Bridge.color(focusedContainerColor),
                unfocusedContainerColor = Bridge.color(unfocusedContainerColor),
                focusedIndicatorColor = Bridge.color(focusedIndicatorColor),
                unfocusedIndicatorColor = Bridge.color(unfocusedIndicatorColor),
                disabledIndicatorColor = Bridge.color(disabledIndicatorColor),
                errorIndicatorColor = Bridge.color(errorIndicatorColor)
            )
        })
    }
}
