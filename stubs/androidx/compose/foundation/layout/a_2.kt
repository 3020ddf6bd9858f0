// Adapter: the compiled code's name for androidx.compose.foundation.layout.PaddingKt (k = padding(all),
// n = padding(start, top, end, bottom), o = the same with a $default mask, m = padding(horizontal,
// vertical) with a mask, j = padding(PaddingValues), f/e = calculateStart/EndPadding). Dp = raw float.
// d(modifier) is not identified: PaddingKt has no one-argument function, and of the layout library's
// one-argument Modifier functions (the window-insets paddings, recalculateWindowInsets, imeNestedScroll)
// nothing tells which, if any, its one caller (WallpaperCardContent) meant; d hands the modifier on unchanged.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import layout.Mods

object a_2 {
    @JvmStatic fun <T : Modifier> k(modifier: Modifier, all: Float): T = Mods.out(modifier.padding(Dp(all)))

    @JvmStatic fun <T : Modifier> n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): T =
        Mods.out(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic fun <T : Modifier> o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
        Mods.out(modifier.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)))

    @JvmStatic fun <T : Modifier> m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T =
        Mods.out(modifier.padding(
            Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical)))

    /** One value for start, top and end; the mask's bit 8 leaves the bottom at 0. */
    @JvmStatic fun <T : Modifier> l(modifier: Modifier, padding: Float, mask: Int): T =
        Mods.out(modifier.padding(Dp(padding), Dp(padding), Dp(padding), Dp(if (mask and 8 != 0) 0f else padding)))

    /** Not identified (see the header): the modifier unchanged. */
    @JvmStatic fun <T : Modifier> d(modifier: Modifier): T = Mods.out(modifier)

    @JvmStatic fun <T : Modifier> j(modifier: Modifier, paddingValues: PaddingValues): T =
        Mods.out(modifier.padding(paddingValues))

    @JvmStatic fun f(paddingValues: PaddingValues, layoutDirection: Any?): Float =
        paddingValues.calculateStartPadding(direction(layoutDirection)).value

    @JvmStatic fun e(paddingValues: PaddingValues, layoutDirection: Any?): Float =
        paddingValues.calculateEndPadding(direction(layoutDirection)).value

    private fun direction(value: Any?): LayoutDirection = (value as? b1.m_2)?.real() ?: value as LayoutDirection
}
