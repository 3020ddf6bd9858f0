// Adapter: the compiled code's name for androidx.compose.material3.TabRow: a = (selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs) as the compiled callers pass them (colors raw,
// then composer, $changed, $default). The indicator lambda gets the tab positions as b3_2 objects.
package P

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object j3_2 {
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any, composer: Composer, changed: Int, default: Int
    ) {
        // A remembered composable lambda (a0.e_2) is called through its real lambda.
        val indicatorFn = if (indicator is a0.e_2) indicator.real else indicator
        Bridge.run(composer) {
            val container = if (Bridge.isDefault(default, 2)) TabRowDefaults.primaryContainerColor else Bridge.color(containerColor)
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = Bridge.modifier(modifier),
                containerColor = container,
                contentColor = if (Bridge.isDefault(default, 3)) TabRowDefaults.primaryContentColor else Bridge.color(contentColor),
                indicator = if (indicatorFn == null) { positions ->
                    if (selectedTabIndex < positions.size) {
                        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
                    }
                } else { positions -> a0.BlockArgs.call3(indicatorFn, positions.map { b3_2(it) }, currentComposer, 0) },
                divider = Bridge.slot(divider) ?: { androidx.compose.material3.HorizontalDivider() },
                tabs = Bridge.slot(tabs)!!
            )
        }
    }
}
