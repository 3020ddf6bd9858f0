package i6

/**
 * The app's look-and-settings state, loaded from preferences by CommonViewModel and read by
 * nearly every screen. Colours are Compose colours as their raw packed long (what compiled callers
 * pass around); the fields are plain JVM fields so compiled Java reads them directly.
 *
 * flagA, flagB and flagC are set once by CommonViewModel (true, false, false) and never changed
 * or read anywhere; their meaning is not recoverable from the code.
 */
data class CommonUiState(
    @JvmField val themeColor: Long,
    @JvmField val textColor: Long,
    @JvmField val homeColor: Long,
    @JvmField val homeTextColor: Long,
    @JvmField val fontSize: Float,
    @JvmField val themeType: String,
    @JvmField val wallpaperType: String,
    @JvmField val statusBarVisible: Boolean,
    @JvmField val pin: String,
    @JvmField val wallpaper: Int,
    @JvmField val wallpaperPath: String,
    @JvmField val fontRes: Int,
    @JvmField val flagA: Boolean,
    @JvmField val isPurchased: Boolean,
    @JvmField val flagB: Boolean,
    @JvmField val lockType: String,
    @JvmField val alphabetScrollVisible: Boolean,
    @JvmField val bottomNavVisible: Boolean,
    @JvmField val batteryStatusVisible: Boolean,
    @JvmField val timeFormat: String,
    @JvmField val timeFormatLabel: String,
    @JvmField val favAppPos: e0.j_2,
    @JvmField val favAppPosIndex: Int,
    @JvmField val flagC: Boolean,
    @JvmField val pageOffset: Int,
    @JvmField val dockType: String,
    @JvmField val screenTimeHidden: Boolean,
)
