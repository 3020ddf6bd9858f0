// Adapter: the compiled code's name for androidx.compose.material3.SelectableChipColors (final: this holds
// the real one). Fields a..m are its 13 colors (raw) in material3's order: container, label, leadingIcon,
// trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
// selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon.
package P

import androidx.compose.material3.SelectableChipColors

class A2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long
) : Holder {
    override val real: SelectableChipColors = SelectableChipColors(
        Bridge.color(a), Bridge.color(b), Bridge.color(c), Bridge.color(d), Bridge.color(e), Bridge.color(f),
        Bridge.color(g), Bridge.color(h), Bridge.color(i), Bridge.color(j), Bridge.color(k), Bridge.color(l),
        Bridge.color(m)
    )

    companion object {
        private val NAMES = arrayOf(
            "containerColor", "labelColor", "leadingIconColor", "trailingIconColor", "disabledContainerColor",
            "disabledLabelColor", "disabledLeadingIconColor", "disabledTrailingIconColor", "selectedContainerColor",
            "disabledSelectedContainerColor", "selectedLabelColor", "selectedLeadingIconColor", "selectedTrailingIconColor"
        )

        /** The A2_2 for real chip colors (their colors are private fields, read by name). */
        @JvmStatic
        fun of(colors: SelectableChipColors): A2_2 {
            val v = LongArray(13) { index ->
                val field = SelectableChipColors::class.java.getDeclaredField(NAMES[index])
                field.isAccessible = true
                field.getLong(colors)
            }
            return A2_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12])
        }
    }
}
