package com.garroren.lumen_launcher.enums

/**
 * Battery state shown on the home screen, with the charge level in percent. Set from the sticky
 * BATTERY_CHANGED broadcast: status 2 is charging, 5 is full, anything else is not charging.
 */
sealed class BatteryStatus {
    abstract val percentage: Int

    data class ChargingWithValue(override val percentage: Int) : BatteryStatus()

    data class FullyCharged(override val percentage: Int) : BatteryStatus()

    data class NotCharging(override val percentage: Int) : BatteryStatus()
}
