// Adapter: the compiled code's name for androidx.compose.material3.tokens.ColorLightTokens (internal in
// material3, so each field holds the real token as lightColorScheme() gives it by default; colors are raw
// packed longs). Only the fields the compiled code reads.
package R

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    private val light = lightColorScheme()

    private fun raw(color: Color): Long = color.value.toLong()

    @JvmField val a: Long = raw(light.background)
    @JvmField val b: Long = raw(light.error)
    @JvmField val c: Long = raw(light.errorContainer)
    @JvmField val d: Long = raw(light.inverseOnSurface)
    @JvmField val e: Long = raw(light.inversePrimary)
    @JvmField val f: Long = raw(light.inverseSurface)
    @JvmField val g: Long = raw(light.onBackground)
    @JvmField val h: Long = raw(light.onError)
    @JvmField val i: Long = raw(light.onErrorContainer)
    @JvmField val j: Long = raw(light.onPrimary)
    @JvmField val k: Long = raw(light.onPrimaryContainer)
    @JvmField val l: Long = raw(light.onSecondary)
    @JvmField val m: Long = raw(light.onSecondaryContainer)
    @JvmField val n: Long = raw(light.onSurface)
    @JvmField val o: Long = raw(light.onSurfaceVariant)
    @JvmField val p: Long = raw(light.onTertiary)
    @JvmField val q: Long = raw(light.onTertiaryContainer)
    @JvmField val r: Long = raw(light.outline)
    @JvmField val s: Long = raw(light.outlineVariant)
    @JvmField val t: Long = raw(light.primaryContainer)
    @JvmField val u: Long = raw(light.scrim)
    @JvmField val v: Long = raw(light.secondaryContainer)
    @JvmField val w: Long = raw(light.surface)
    @JvmField val x: Long = raw(light.surfaceBright)
    @JvmField val y: Long = raw(light.surfaceContainerHigh)
    @JvmField val z: Long = raw(light.surfaceContainerHighest)
    @JvmField val A: Long = raw(light.surfaceContainerLow)
    @JvmField val B: Long = raw(light.surfaceContainerLowest)
    @JvmField val C: Long = raw(light.surfaceDim)
    @JvmField val D: Long = raw(light.surfaceContainer)
    @JvmField val E: Long = raw(light.surfaceVariant)
    @JvmField val F: Long = raw(light.tertiaryContainer)
}
