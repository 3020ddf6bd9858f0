/*
 * Keeps the launcher-wide UI settings as one CommonUiState in _state, starting from fixed defaults
 * and then filled from PreferenceStore by the load functions. Each load function reads one or more
 * preference keys, maps them to state values and offers a copy of the current state to _state.i,
 * retrying until i returns true. Setters write preferences first; setLockType and setFavAppPos
 * then reload, so the state follows the stored value. saveAppearance only writes preferences, so
 * loadColors or loadWallpaper must run afterwards before the state changes. A separate boolean
 * flow carries the foreground notification setting.
 */
package com.garroren.lumen_launcher.features

import Y5.FontSizes

import preferences.PreferenceStore

import Z7.z_2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

import e0.c_2
import e0.j_2

import g6.FavAppPos
import g6.LockType
import g6.ThemeType
import g6.WallpaperType

import i6.CommonUiState

import l0.E_2
import l0.p_2

class CommonViewModel(
    @JvmField val preferences: PreferenceStore
) : ViewModel() {

    /**
     * Starting values only. init overwrites most fields from preferences, but wallpaper,
     * wallpaperPath and fontRes keep these values until loadWallpaper or loadFont is called.
     */
    internal val _state = Z7.E_2.b(
        CommonUiState(
            themeColor = p_2.b,
            textColor = p_2.b,
            homeColor = p_2.f,
            homeTextColor = p_2.f,
            fontSize = 16f,
            themeType = "DARK",
            wallpaperType = "NONE",
            statusBarVisible = true,
            pin = "",
            wallpaper = -1,
            wallpaperPath = "",
            fontRes = 2131296258,
            true,
            isPurchased = false,
            false,
            lockType = "DEVICE",
            alphabetScrollVisible = true,
            bottomNavVisible = true,
            batteryStatusVisible = true,
            timeFormat = "hh:mm aa",
            timeFormatLabel = "12h",
            favAppPos = c_2.z,
            favAppPosIndex = 2,
            false,
            pageOffset = 0,
            dockType = "ONE",
            screenTimeHidden = false,
        )
    )
    /**
     * Read side of _state for observers, passed through z_2 and cast to StateFlow; all writes in
     * this class go through _state.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val readOnlyState = z_2(_state) as StateFlow<CommonUiState>

    private val _foregroundFlow = Z7.E_2.b(false)
    /**
     * This is the same object as _foregroundFlow, not a copy, so anything holding foregroundStatus
     * sees every value passed to j.
     */
    val foregroundStatus = _foregroundFlow

    init {
        // Missing key falls back to true. The cast assumes the store hands back a Boolean for this
        // key.
        val statusBarVisible = preferences.get("status_bar_visibility", true) as Boolean
        // retry until the compare-and-set on the state succeeds
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(statusBarVisible = statusBarVisible)))

        // Each loader replaces only its own fields on a fresh copy of the current state, so later
        // calls keep what earlier ones set.
        loadColors()
        loadFontSize()
        loadPurchased()
        loadBottomNav()
        loadTimeFormat()
        loadBottomNav()
        loadAlphabetScroll()
        loadBatteryStatus()
        loadFavAppPos()
        loadPin()
        loadLockType()
        loadDockType()
        loadTimeTrackingMsg()
    }

    fun loadAlphabetScroll() {
        val alphabetScrollVisible = preferences.get("alphabet_scroll_visibility", true) as Boolean
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(alphabetScrollVisible = alphabetScrollVisible)))
    }

    fun loadWallpaper() {
        val lWallpaper = preferences.get("wallpaper", -1) as Int
        // Stored values above 12 collapse to 2: 15 becomes 2, while 12 and the default -1 pass
        // through unchanged. The clamp runs once, outside the retry loop.
        val wallpaper = if (lWallpaper > 12) 2 else lWallpaper

        do {
            val current = _state.value as CommonUiState
            // Path and type are read again on every retry, so a failed i call picks up any
            // preference written in between.
            val wallpaperPath = preferences.get("wallpaper_path", "") as String
            val wallpaperType = preferences.get("wallpaper_type", "NONE") as String
        } while (!_state.i(
                current,
                current.copy(
                    wallpaperType = wallpaperType, wallpaper = wallpaper, wallpaperPath = wallpaperPath
                )
            )
        )
    }

    fun loadBatteryStatus() {
        val batteryStatusVisible = preferences.get("battery_status_visibility", true) as Boolean
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(batteryStatusVisible = batteryStatusVisible)))
    }

    fun loadBottomNav() {
        val bottomNavVisible = preferences.get("bottom_nav_vis", true) as Boolean
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(bottomNavVisible = bottomNavVisible)))
    }

    fun setForegroundNotification(showNotification: Boolean) {
        preferences.set("foreground_notification_status", showNotification)
        _foregroundFlow.j(showNotification)
    }


    fun loadFontSize() {
        // Maps the stored name to a point size, e.g. "MEDIUM" gives 22f. Any name other than the
        // three listed, including a misspelling, gives 32f rather than the default's 18f.
        val fontSize = when (preferences.get("font_size", "SMALL") as String) {
            "SMALL" -> 18f
            "MEDIUM" -> 22f
            "LARGE" -> 27f
            else -> 32f
        }
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(fontSize = fontSize)))
    }

    fun loadColors() {
        do {
            val current = _state.value as CommonUiState
            // Colors are stored as ints produced by E_2.F and turned back with E_2.c below,
            // matching how saveAppearance writes them. Theme and text fall back to p_2.b and p_2.c
            // respectively.
            val themeColorInt = preferences.get("theme_color", E_2.F(p_2.b)) as Int
            val textColorInt = preferences.get("text_color", E_2.F(p_2.c)) as Int
            val homeColorInt = preferences.get("home_color", E_2.F(p_2.b)) as Int
            val homeTextColorInt = preferences.get("home_text_color", E_2.F(p_2.c)) as Int
            val themeType = preferences.get("theme_type", "DARK") as String
            // loadWallpaper also sets wallpaperType, so whichever of the two runs last decides
            // that field.
            val wallpaperType = preferences.get("wallpaper_type", "NONE") as String
        } while (!_state.i(
                current,
                current.copy(
                    themeColor = E_2.c(themeColorInt),
                    textColor = E_2.c(textColorInt),
                    homeColor = E_2.c(homeColorInt),
                    homeTextColor = E_2.c(homeTextColorInt),
                    themeType = themeType,
                    wallpaperType = wallpaperType
                )
            )
        )
    }

    fun loadDockType() {
        do {
            val current = _state.value as CommonUiState
            val dockType = preferences.get("dock_type", "ONE") as String
        } while (!_state.i(current, current.copy(dockType = dockType)))
    }

    fun loadFont() {
        // With no stored key, the default 2131296258 is above 8. That takes the first branch, uses
        // FontSizes.options[2] and writes 2 back, so later calls read 2 directly.
        val font = preferences.get("font", 2131296258) as Int
        var fontRes: Int
        if (font > 8) {
            fontRes = FontSizes.options[2].b
            preferences.set("font", 2)
        } else {
            fontRes = FontSizes.options[font].b
        }
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(fontRes = fontRes)))
    }


    /**
     * Only changes in-memory state. Nothing is persisted, so the offset resets to 0 with a new
     * instance.
     */
    fun setPageOffset(pageOffset: Int) {
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(pageOffset = pageOffset)))
    }

    fun loadFavAppPos() {
        val favAppPosName = preferences.get("fav_app_pos", "BOTTOM_RIGHT") as String
        val pos: j_2
        val index: Int
        // Each name gives a position and a column-like index, e.g. "CENTER_RIGHT" gives c_2.w with
        // index 2. Any unlisted name gives c_2.t with index 2. This differs from the initial
        // state's c_2.z, which is what "BOTTOM_RIGHT", the default, produces.
        when (favAppPosName) {
            "TOP_LEFT" -> {
                pos = c_2.r
                index = 1
            }

            "TOP_CENTER" -> {
                pos = c_2.s
                index = 3
            }

            "CENTER_LEFT" -> {
                pos = c_2.u
                index = 1
            }

            "CENTER" -> {
                pos = c_2.v
                index = 3
            }

            "CENTER_RIGHT" -> {
                pos = c_2.w
                index = 2
            }

            "BOTTOM_LEFT" -> {
                pos = c_2.x
                index = 1
            }

            "BOTTOM_CENTER" -> {
                pos = c_2.y
                index = 3
            }

            "BOTTOM_RIGHT" -> {
                pos = c_2.z;
                index = 2
            }

            else -> {
                pos = c_2.t
                index = 2
            }
        }
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(favAppPos = pos, favAppPosIndex = index)))

    }

    fun loadLockType() {
        do {
            val current = _state.value as CommonUiState
            val lockType = preferences.get("lock_type", "DEVICE") as String
        } while (!_state.i(current, current.copy(lockType = lockType)))
    }

    fun loadPin() {
        do {
            val current = _state.value as CommonUiState
            val pin = preferences.get("pin", "") as String
        } while (!_state.i(current, current.copy(pin = pin)))
    }

    fun setLockType(lockType: LockType) {
        // Stores the enum name so loadLockType reads back the same string, then reloads so
        // readOnlyState reflects it at once.
        preferences.set("lock_type", lockType.name)
        loadLockType()

    }

    fun setFavAppPos(pos: FavAppPos) {
        // The enum name must match one of the strings in loadFavAppPos, or the reload falls into
        // its else branch.
        preferences.set("fav_app_pos", pos.name)
        loadFavAppPos()
    }

    fun loadPurchased() {
        do {
            val current = _state.value as CommonUiState
            // Stored under "is_purchased" and copied into isPurchased; a missing key means false.
            val isDonated = preferences.get("is_purchased", false) as Boolean
        } while (!_state.i(current, current.copy(isPurchased = isDonated)))
    }

    fun loadTimeFormat() {
        val timeFormatName = preferences.get("time_format", "TWELVE_HOUR") as String
        // "TWELVE_HOUR" gives pattern "hh:mm a" with label "24h". Any other stored name gives
        // "HH:mm" with label "12h".
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(
                current,
                current.copy(
                    timeFormat = if (timeFormatName == "TWELVE_HOUR") "hh:mm a" else "HH:mm",
                    timeFormatLabel = if (timeFormatName == "TWELVE_HOUR") "24h" else "12h"
                )
            )
        )
    }

    fun loadTimeTrackingMsg() {
        // Missing key means false, so screen time stays shown by default.
        val screenTimeHidden = preferences.get("time_tracking_msg_status", false) as Boolean
        do {
            val current = _state.value as CommonUiState
        } while (!_state.i(current, current.copy(screenTimeHidden = screenTimeHidden)))
    }

    /**
     * Only arguments that are not null are written, so callers pass just the fields they change.
     * Nothing here touches _state.
     */
    fun saveAppearance(
        themeColor: p_2? = null,
        textColor: p_2? = null,
        homeTextColor: p_2? = null,
        homeColor: p_2? = null,
        themeType: ThemeType? = null,
        wallpaper: Int? = null,
        wallpaperPath: String? = null,
        wallpaperType: WallpaperType? = null
    ) {

        // it.a goes through E_2.F to get the int form that loadColors reads back with E_2.c.
        themeColor?.let { preferences.set("theme_color", E_2.F(it.a)) }
        textColor?.let { preferences.set("text_color", E_2.F(it.a)) }
        homeTextColor?.let { preferences.set("home_text_color", E_2.F(it.a)) }
        homeColor?.let { preferences.set("home_color", E_2.F(it.a)) }
        themeType?.let { preferences.set("theme_type", it.name) }
        wallpaper?.let { preferences.set("wallpaper", it) }
        wallpaperPath?.let { preferences.set("wallpaper_path", it) }
        // The stored enum name is what loadColors and loadWallpaper read as the wallpaper type
        // string, with "NONE" when absent.
        wallpaperType?.let { preferences.set("wallpaper_type", it.name) }

    }
}
