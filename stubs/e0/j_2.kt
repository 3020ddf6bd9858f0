// Adapter: the compiled code's names for androidx.compose.ui alignments. The real alignments are
// wrapped (each wrapper is itself the real interface, every member handing on to the held one) so
// they also answer to the compiled code's names: j_2 = BiasAlignment (two-way), g_2 =
// BiasAbsoluteAlignment, h_2 = BiasAlignment.Horizontal, i = BiasAlignment.Vertical.
package e0

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : Alignment by real, flow.Alignment {
    override fun equals(other: Any?): Boolean = real == (if (other is j_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class g_2(real: Alignment) : j_2(real)

class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real,
    flow.Alignment {
    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class i(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, flow.Alignment {
    override fun equals(other: Any?): Boolean = real == (if (other is i) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
