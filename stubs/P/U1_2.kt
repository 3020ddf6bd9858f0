// Adapter: the compiled code's name for the material3 modal bottom sheet: a = ModalBottomSheet(
// onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content), f = rememberModalBottomSheetState(
// skipPartiallyExpanded). Arguments as the compiled callers pass them (value classes raw, then composer,
// $changed ints, $default).
package P

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object U1_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Any, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?,
        properties: Any?, content: Any, composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        Bridge.run(composer) {
            val container = if (Bridge.isDefault(default, 5)) BottomSheetDefaults.ContainerColor else Bridge.color(containerColor)
            val insets = Bridge.real(contentWindowInsets, WindowInsets::class.java)
            // Unlike the library's ModalBottomSheet, whose sheetState, shape, window insets and
            // properties can't be null, this stub treats a null in any of them as "use the
            // default": it falls back to rememberModalBottomSheetState(), ExpandedShape,
            // BottomSheetDefaults.windowInsets or fresh ModalBottomSheetProperties, whatever the
            // $default bits say.
            ModalBottomSheet(
                onDismissRequest = Bridge.action(onDismissRequest),
                modifier = Bridge.modifier(modifier),
                sheetState = Bridge.real(sheetState, SheetState::class.java) ?: rememberModalBottomSheetState(),
                sheetMaxWidth = if (Bridge.isDefault(default, 3)) BottomSheetDefaults.SheetMaxWidth else Bridge.dp(sheetMaxWidth),
                shape = Bridge.shape(shape) ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (Bridge.isDefault(default, 6)) contentColorFor(container) else Bridge.color(contentColor),
                tonalElevation = if (Bridge.isDefault(default, 7)) BottomSheetDefaults.Elevation else Bridge.dp(tonalElevation),
                scrimColor = if (Bridge.isDefault(default, 8)) BottomSheetDefaults.ScrimColor else Bridge.color(scrimColor),
                dragHandle = if (Bridge.isDefault(default, 9)) ({ BottomSheetDefaults.DragHandle() }) else Bridge.slot(dragHandle),
                contentWindowInsets = if (insets != null) ({ insets }) else ({ BottomSheetDefaults.windowInsets }),
                properties = Bridge.real(properties, ModalBottomSheetProperties::class.java) ?: ModalBottomSheetProperties(),
                content = Bridge.columnSlot(content)!!
            )
        }
    }

    @JvmStatic
    fun f(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, default: Int): L2_2 =
        L2_2(Bridge.value(composer) {
            rememberModalBottomSheetState(skipPartiallyExpanded = if (Bridge.isDefault(default, 0)) false else skipPartiallyExpanded)
        })
}
