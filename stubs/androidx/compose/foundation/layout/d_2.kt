// Adapter: the compiled code's name for androidx.compose.foundation.layout.SizeKt (fields a/b/c =
// fillMaxWidth/Height/Size; c = height, m = width, i = size, j = size(w, h), e = heightIn, o/q =
// wrapContentHeight/Width). Dp arguments arrive as raw floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import layout.FillElement
import layout.Mods

object d_2 {
    @JvmField val a: FillElement = FillElement(Modifier.fillMaxWidth())
    @JvmField val b: FillElement = FillElement(Modifier.fillMaxHeight())
    @JvmField val c: FillElement = FillElement(Modifier.fillMaxSize())

    @JvmStatic fun <T : Modifier> c(modifier: Modifier, height: Float): T = Mods.out(modifier.height(Dp(height)))

    @JvmStatic fun <T : Modifier> m(modifier: Modifier, width: Float): T = Mods.out(modifier.width(Dp(width)))

    @JvmStatic fun <T : Modifier> i(modifier: Modifier, size: Float): T = Mods.out(modifier.size(Dp(size)))

    @JvmStatic fun <T : Modifier> j(modifier: Modifier, width: Float, height: Float): T =
        Mods.out(modifier.size(Dp(width), Dp(height)))

    /** heightIn with the $default mask (1 = min unspecified, 2 = max unspecified). */
    @JvmStatic fun <T : Modifier> e(modifier: Modifier, min: Float, max: Float, mask: Int): T =
        Mods.out(modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic fun <T : Modifier> o(modifier: Modifier): T = Mods.out(modifier.wrapContentHeight())

    @JvmStatic fun <T : Modifier> q(modifier: Modifier): T = Mods.out(modifier.wrapContentWidth())
}
