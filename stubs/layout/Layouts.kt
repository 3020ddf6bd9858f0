// Adapters: the compiled code's descriptive names for foundation-layout things (twins of z.*).
// Measure policies (each holds the real MeasurePolicy and is it by delegation):
//   MeasurePolicy <- ColumnLayout <- ColumnPolicy, MeasurePolicy <- RowLayout <- RowPolicy;
//   ColumnPolicies/ColumnLayout(s).columnMeasurePolicy = ColumnKt.columnMeasurePolicy,
//   RowPolicies/RowLayout.rowMeasurePolicy = RowKt.rowMeasurePolicy, BoxPolicies = the Box policy.
// Arrangements/Arrangement = foundation Arrangement (ArrangementHorizontal, SpacedArrangement wrap
// its Horizontal and spacedBy values); Spacers/SpacerKt.spacer = Spacer; SizeKt = layout.d_2;
// PaddingSpec/PaddingValuesImpl = PaddingValues(start, top, end, bottom); Padding/PaddingValues =
// PaddingValues; RowScopeImpl = RowScopeInstance (weight); ColumnContentScope/ColumnScope/
// DropdownMenuScope = ColumnScope, ButtonScope/RowScope = RowScope (of(x) wraps the real scope).
@file:Suppress("UNCHECKED_CAST")
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.ColumnScope as RealColumnScope
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.RowScope as RealRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

open class MeasurePolicy(real: RealMeasurePolicy) : B0.N(real)

open class ColumnLayout(real: RealMeasurePolicy) : MeasurePolicy(real) {
    companion object {
        @JvmStatic fun columnMeasurePolicy(arrangement: RealArrangement.Vertical, alignment: Any?,
                                           composer: Composer, changed: Int): MeasurePolicy =
            MeasurePolicy(z.r_2.a(arrangement, alignment, composer, changed).real)
    }
}

class ColumnPolicy(real: RealMeasurePolicy) : ColumnLayout(real)

open class RowLayout(real: RealMeasurePolicy) : MeasurePolicy(real) {
    companion object {
        @JvmStatic fun rowMeasurePolicy(arrangement: RealArrangement.Horizontal, alignment: Any?,
                                        composer: Composer, changed: Int): ColumnLayout =
            ColumnLayout(z.S_2.a(arrangement, alignment, composer, changed).real)
    }
}

class RowPolicy(real: RealMeasurePolicy) : RowLayout(real)

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: RealArrangement.Vertical, alignment: Any?,
                                       composer: Composer, changed: Int): ColumnPolicy =
        ColumnPolicy(z.r_2.a(arrangement, alignment, composer, changed).real)

    @JvmStatic fun of(arrangement: RealArrangement.Vertical, alignment: Any?,
                      composer: Composer, changed: Int): ColumnPolicy =
        columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun measurePolicy(arrangement: RealArrangement.Vertical, alignment: Any?,
                                 composer: Composer, changed: Int): ColumnPolicy =
        columnMeasurePolicy(arrangement, alignment, composer, changed)
}

object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(arrangement: RealArrangement.Vertical, alignment: Any?,
                                       composer: Composer, changed: Int): MeasurePolicy =
        MeasurePolicy(z.r_2.a(arrangement, alignment, composer, changed).real)
}

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: RealArrangement.Horizontal, alignment: Any?,
                                    composer: Composer, changed: Int): RowPolicy =
        RowPolicy(z.S_2.a(arrangement, alignment, composer, changed).real)
}

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): B0.N =
        z.n_2.d(alignment, propagateMinConstraints)

    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): B0.N =
        z.n_2.d(alignment, propagateMinConstraints)
}

open class ArrangementHorizontal(@JvmField val real: RealArrangement.Horizontal) : RealArrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other === real || other is ArrangementHorizontal && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class SpacedArrangement(real: RealArrangement.HorizontalOrVertical) : z.f_2(real)

object Arrangements {
    @JvmField val top: z.d_2 = z.i.c
    @JvmField val TOP: z.d_2 = z.i.c
    @JvmField val Top: z.d_2 = z.i.c
    @JvmField val start: ArrangementHorizontal = ArrangementHorizontal(RealArrangement.Start)
    @JvmField val START: ArrangementHorizontal = start
    @JvmField val SPACE_EVENLY: z.f_2 = z.i.f

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(RealArrangement.spacedBy(Dp(space)))
}

object Arrangement {
    @JvmField val c: z.d_2 = z.i.c
    @JvmField val center: z.f_2 = z.i.e
    @JvmField val spaceBetween: z.f_2 = z.i.g
}

object Spacers {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = z.c_2.b(composer, modifier)
}

object SpacerKt {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = z.c_2.b(composer, modifier)
}

object SizeKt {
    @JvmField val a: FillElement = androidx.compose.foundation.layout.d_2.a
    @JvmStatic fun <T : Modifier> c(modifier: Modifier, height: Float): T = androidx.compose.foundation.layout.d_2.c(modifier, height)
    @JvmStatic fun <T : Modifier> m(modifier: Modifier, width: Float): T = androidx.compose.foundation.layout.d_2.m(modifier, width)
}

class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : z.M_2(RealPaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : z.M_2(RealPaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

class Padding(real: RealPaddingValues) : z.M_2(real) {
    /** calculateTopPadding() in dp. */
    fun top(): Float = real.calculateTopPadding().value

    companion object {
        @JvmStatic fun of(value: Any?): Padding = value as? Padding ?: Padding(if (value is z.M_2) value.real else value as RealPaddingValues)
    }
}

class PaddingValues(real: RealPaddingValues) : z.M_2(real) {
    companion object {
        @JvmStatic fun of(value: Any?): PaddingValues = value as? PaddingValues ?: PaddingValues(if (value is z.M_2) value.real else value as RealPaddingValues)
    }
}

/**
 * The scope argument of weight is ignored and fill is fixed to true: the weight always comes from
 * the single real RowScopeInstance. Foundation's RowScope.weight instead takes fill as an
 * argument, so a caller there can pass fill = false to let the child be narrower than its share.
 */
class RowScopeImpl private constructor() {
    companion object {
        @JvmField val INSTANCE: RowScopeImpl = RowScopeImpl()

        /** weight(weight, fill = true). */
        @JvmStatic fun <T : Modifier> weight(scope: RowScopeImpl, modifier: Modifier, weight: Float): T =
            Mods.out(Weights.rowWeight(modifier, weight))
    }
}

open class ColumnScope(@JvmField val real: RealColumnScope) : RealColumnScope by real {
    /** align, handed back as the compiled code's Modifier. */
    override fun Modifier.align(alignment: Alignment.Horizontal): e0.r_2 =
        e0.r_2.of(with(real) { e0.r_2.real(this@align).align(alignment) })

    override fun equals(other: Any?): Boolean = other is ColumnScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(value: Any?): ColumnScope = value as? ColumnScope ?: ColumnScope(value as RealColumnScope)
    }
}

class ColumnContentScope(real: RealColumnScope) : ColumnScope(real) {
    companion object {
        @JvmStatic fun of(value: Any?): ColumnContentScope = value as? ColumnContentScope ?: ColumnContentScope(value as RealColumnScope)
    }
}

class DropdownMenuScope(real: RealColumnScope) : ColumnScope(real) {
    companion object {
        @JvmStatic fun of(value: Any?): DropdownMenuScope = value as? DropdownMenuScope ?: DropdownMenuScope(value as RealColumnScope)
    }
}

open class RowScope(@JvmField val real: RealRowScope) : RealRowScope by real {
    override fun equals(other: Any?): Boolean = other is RowScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(value: Any?): RowScope = value as? RowScope ?: RowScope(value as RealRowScope)
    }
}

class ButtonScope(real: RealRowScope) : RowScope(real) {
    companion object {
        @JvmStatic fun of(value: Any?): ButtonScope = value as? ButtonScope ?: ButtonScope(value as RealRowScope)
    }
}
