/*
 * Applies one setting change per kind and then calls the matching load method, so the view model
 * re-reads what was just written. Kinds 0 to 3 flip a stored value, kind 4 hides screen time
 * directly in the state flow, and kinds 5 and above choose a dock type.
 */
package app.actions

import i6.CommonUiState
import com.garroren.lumen_launcher.features.CommonViewModel

internal class SettingToggleAction(
    private val viewModel: CommonViewModel,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val p = viewModel.preferences
                val current = p.get("time_format", "TWELVE_HOUR")
                // Any stored value other than TWENTY_FOUR_HOUR, including the TWELVE_HOUR default,
                // switches to TWENTY_FOUR_HOUR.
                val next = if (current == "TWENTY_FOUR_HOUR") "TWELVE_HOUR" else "TWENTY_FOUR_HOUR"
                p.put("time_format", next)
                viewModel.loadTimeFormat()
            }
            1 -> {
                val p = viewModel.preferences
                // These boolean flags default to true when unset, so the first toggle writes
                // false.
                val current = p.get("bottom_nav_vis", true) as Boolean
                p.put("bottom_nav_vis", !current)
                viewModel.loadBottomNav()
            }
            2 -> {
                val p = viewModel.preferences
                val current = p.get("alphabet_scroll_visibility", true) as Boolean
                p.put("alphabet_scroll_visibility", !current)
                viewModel.loadAlphabetScroll()
            }
            3 -> {
                val p = viewModel.preferences
                val current = p.get("battery_status_visibility", true) as Boolean
                p.put("battery_status_visibility", !current)
                viewModel.loadBatteryStatus()
            }
            4 -> {
                val s = viewModel._state
                var localCurrent: CommonUiState
                var localNext: CommonUiState
                // Retry until the compare-and-set on the state flow succeeds
                do {
                    localCurrent = s.value as CommonUiState
                    // The copy is rebuilt from the latest value on every retry, so concurrent
                    // changes to other fields are kept.
                    localNext = localCurrent.copy(
                        screenTimeHidden = true
                    )
                } while (!s.compareAndSet(localCurrent, localNext))

                // The preference is written after the state update and no load method follows, so
                // in memory only screenTimeHidden changes here.
                viewModel.preferences.put("time_tracking_msg_status", true)
            }
            5 -> {
                viewModel.preferences.put("dock_type", "ONE")
                viewModel.loadDockType()
            }
            6 -> {
                viewModel.preferences.put("dock_type", "TWO")
                viewModel.loadDockType()
            }
            else -> {
                // Every kind above 6 falls through to dock type THREE.
                viewModel.preferences.put("dock_type", "THREE")
                viewModel.loadDockType()
            }
        }
    }
}
