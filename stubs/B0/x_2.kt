// Adapter: the compiled code's name for an R8-merged lambda class; x_2(5, tabPosition) is material3's
// TabRowDefaults.tabIndicatorOffset factory: invoke(modifier, composer, changed) = modifier.tabIndicatorOffset(
// tabPosition), the position being a real TabPosition or a wrapper with a no-argument getter for one (P.b3_2).
package B0

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.Modifier

class x_2(@JvmField val kind: Int, @JvmField val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val position = value as? TabPosition
            ?: value!!.javaClass.methods.first { it.parameterCount == 0 && it.returnType == TabPosition::class.java }
                .invoke(value) as TabPosition
        return with(TabRowDefaults) { e0.r_2.real(modifier as Modifier).tabIndicatorOffset(position) }
    }
}
