// Adapter helper (not a compiled-code name): the composable library calls behind the Java adapters
// h3.g_2, f3.a_2 and B3.b_2 (stringResource, painterResource, rememberScrollState, LazyVerticalGrid),
// run on the composer the compiled code passes in.
package P

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object Res {
    @JvmStatic
    fun string(id: Int, composer: Composer): String = Bridge.value(composer) { stringResource(id) }

    @JvmStatic
    fun painter(id: Int, composer: Composer): Painter = Bridge.value(composer) { painterResource(id) }

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any): androidx.compose.ui.Modifier =
        Bridge.modifier(modifier).verticalScroll(state as ScrollState)

    /** Font(resId, weight, style) - the compiled call passes (resId, weight, $default). */
    @JvmStatic
    fun font(resId: Int, weight: Any?, default: Int): androidx.compose.ui.text.font.Font =
        androidx.compose.ui.text.font.Font(resId, if (Bridge.isDefault(default, 1)) androidx.compose.ui.text.font.FontWeight.Normal
            else Bridge.fontWeight(weight) ?: androidx.compose.ui.text.font.FontWeight.Normal)

    @JvmStatic
    fun scrollState(composer: Composer): ScrollState = Bridge.value(composer) { rememberScrollState() }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyVerticalGrid(
        columns: Any, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any,
        composer: Composer, default: Int
    ) {
        val body = C.j_2.content(content as Function1<*, *>)
        Bridge.run(composer) {
            val reverse = if (Bridge.isDefault(default, 4)) false else reverseLayout
            // Only reverseLayout, userScrollEnabled and overscrollEffect read the $default mask; a
            // null state, contentPadding, arrangement or flingBehavior falls back to the library
            // default whatever its bit says, and a null columns throws at the !!.
            LazyVerticalGrid(
                columns = Bridge.real(columns, GridCells::class.java)!!,
                modifier = Bridge.modifier(modifier),
                state = Bridge.real(state, LazyGridState::class.java) ?: rememberLazyGridState(),
                contentPadding = Bridge.real(contentPadding, PaddingValues::class.java) ?: PaddingValues(0.dp),
                reverseLayout = reverse,
                verticalArrangement = Bridge.real(verticalArrangement, Arrangement.Vertical::class.java)
                    ?: if (!reverse) Arrangement.Top else Arrangement.Bottom,
                horizontalArrangement = Bridge.real(horizontalArrangement, Arrangement.Horizontal::class.java) ?: Arrangement.Start,
                flingBehavior = Bridge.real(flingBehavior, FlingBehavior::class.java) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (Bridge.isDefault(default, 8)) true else userScrollEnabled,
                overscrollEffect = if (Bridge.isDefault(default, 9)) rememberOverscrollEffect()
                                   else Bridge.real(overscrollEffect, OverscrollEffect::class.java),
                content = { body.invoke(this) }
            )
        }
    }
}
