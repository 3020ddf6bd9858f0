// Adapter: the compiled code's name for androidx.compose.material3.ExposedDropdownMenuDefaults; the
// compiled code reaches it as the instance C0_2.a. a(expanded, modifier) = TrailingIcon, with
// composer, $changed, $default as the compiled callers pass them.
package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
class C0_2 private constructor() {
    fun a(expanded: Boolean, modifier: Any?, composer: Composer, changed: Int, default: Int) {
        Bridge.run(composer) {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded, modifier = Bridge.modifier(modifier))
        }
    }

    companion object {
        @JvmField
        val a: C0_2 = C0_2()
    }
}
