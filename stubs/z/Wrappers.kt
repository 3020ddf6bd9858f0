// Adapters: the compiled code's names for foundation-layout types that it stores or casts to. Each
// holds the real object and is it by delegation:
//   s_2 = the Column MeasurePolicy, T_2 = the Row MeasurePolicy (both are B0.N, the compiled code's
//   MeasurePolicy), d_2 = Arrangement.Vertical,
//   f_2 = Arrangement.HorizontalOrVertical, M_2 = PaddingValues (a/b/c/d = left/top/right/bottom),
//   N = PaddingValuesImpl(start, top, end, bottom), t_2 = ColumnScope, U_2 = RowScope.
// of(x) wraps a real object the real library hands to a compiled lambda (e.g. a Scaffold's padding).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class s_2(real: MeasurePolicy) : B0.N(real)

open class T_2(real: MeasurePolicy) : B0.N(real)

open class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other === real || other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

open class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other === real || other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

open class M_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun a(layoutDirection: LayoutDirection): Float = real.calculateLeftPadding(layoutDirection).value
    fun b(): Float = real.calculateTopPadding().value
    fun c(layoutDirection: LayoutDirection): Float = real.calculateRightPadding(layoutDirection).value
    fun d(): Float = real.calculateBottomPadding().value
    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(value: Any?): M_2 = value as? M_2 ?: M_2(value as PaddingValues)
    }
}

class N(start: Float, top: Float, end: Float, bottom: Float) :
    M_2(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

class t_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(value: Any?): t_2 = value as? t_2 ?: t_2(value as ColumnScope)
    }
}

class U_2(@JvmField val real: RowScope) : RowScope by real {
    override fun equals(other: Any?): Boolean = other is U_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(value: Any?): U_2 = value as? U_2 ?: U_2(value as RowScope)
    }
}
