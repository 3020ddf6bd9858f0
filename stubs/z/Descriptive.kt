// Adapters: descriptive twins in package z. Arrangement = foundation Arrangement (Start, End,
// SpaceBetween); RowLayout.rowMeasurePolicy = RowKt.rowMeasurePolicy (returned as RowMeasurePolicy,
// which holds the real policy); RowScopeInstance.weight = RowScope.weight(weight, fill = true).
package z

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import layout.Mods

object Arrangement {
    @JvmField val Start: RealArrangement.Horizontal = i.a
    @JvmField val End: RealArrangement.Horizontal = i.b
    @JvmField val SpaceBetween: f_2 = i.g
}

class RowMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : T_2(real)

object RowLayout {
    @JvmStatic fun rowMeasurePolicy(arrangement: RealArrangement.Horizontal, alignment: Any?,
                                    composer: Composer, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy(S_2.a(arrangement, alignment, composer, changed).real)
}

class RowScopeInstance private constructor() {
    companion object {
        @JvmField val INSTANCE: RowScopeInstance = RowScopeInstance()

        @JvmStatic fun <T : Modifier> weight(scope: RowScopeInstance, modifier: Modifier, weight: Float): T =
            Mods.out(layout.Weights.rowWeight(modifier, weight))
    }
}
