/*
 * Holds two colour palettes and a few settings state flows, and reads or writes single preferences
 * through PreferenceStore. The flows start from fixed defaults and are not loaded from the store
 * here.
 */
package com.garroren.lumen_launcher.features.settings

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferenceStore
import app.appearance.FontSize

class SettingsViewModel(val sharedPref: PreferenceStore) : ViewModel() {

    // Color palettes
    @JvmField val lightColors: ArrayList<Color> = arrayListOf(
        Color.Black,
        Color(0xFF353535),
        Color(0xFF004953),
        Color(0xFF1B4D3E),
        Color(0xFF352C25),
        Color(0xFF3D2C8D),
        Color(0xFF00416A),
        Color(0xFF625D5D)
    )

    /**
     * Second palette, with the same count of eight colours as lightColors.
     */
    @JvmField val darkColors: ArrayList<Color> = arrayListOf(
        Color(0xFFB0E0E6),
        Color(0xFFEDD9BF),
        Color(0xFFF0E8D7),
        Color(0xFFD6DECA),
        Color(0xFFC9D3D6),
        Color(0xFFADD8E6),
        Color(0xFFFFFACD),
        Color(0xFFE6E6FA)
    )

    // --- UI State Variables ---
    val timeFormat = MutableStateFlow("12h")
    val savedPos = MutableStateFlow(true)
    val appLabelVisibility = MutableStateFlow("Hide")
    val drawerPosition = MutableStateFlow("Top")


    /**
     * Stores the enum constant's name, so renaming a FontSize constant leaves saved values
     * matching no constant.
     */
    fun setFontSize(string: FontSize) {
        sharedPref.set("font_size", string.name)
    }


    /**
     * Returns "BOTTOM_RIGHT" when nothing is stored; the cast throws if a non-String value is
     * stored under this key.
     */
    fun getFavAppPos(): String {
        return sharedPref.get("fav_app_pos", "BOTTOM_RIGHT") as String
    }

}
