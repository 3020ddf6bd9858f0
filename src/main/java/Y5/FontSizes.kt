package Y5

import app.ui.wallpaper.WallpaperItem
import com.garroren.lumen_launcher.R

/**
 * The built-in choices of the appearance settings.
 *
 * options: the font list (index = the number stored under "font"; CommonViewModel.loadFont accepts
 * 0..8 and falls back to entry 2, the app's default font res/font/default_font.ttf = 2131296258).
 * The font resources are numbered in order from 2131296256 (0x7f090000); only default_font is in
 * res/font, so the other entries name fonts that still have to be added there.
 *
 * items: the built-in wallpapers (index = the number stored under "wallpaper"; loadWallpaper
 * accepts up to 12, so 13 of them). Their drawables are not in the first commit: res/drawable's
 * wallpaper_1..13 are one-colour placeholders in their place.
 */
object FontSizes {
    private const val FIRST_FONT_RES = 2131296256

    @JvmField
    val options: ArrayList<b_2> = arrayListOf(
        b_2("Font 1", FIRST_FONT_RES),
        b_2("Font 2", FIRST_FONT_RES + 1),
        b_2("Default", FIRST_FONT_RES + 2),
        b_2("Font 4", FIRST_FONT_RES + 3),
        b_2("Font 5", FIRST_FONT_RES + 4),
        b_2("Font 6", FIRST_FONT_RES + 5),
        b_2("Font 7", FIRST_FONT_RES + 6),
        b_2("Font 8", FIRST_FONT_RES + 7),
        b_2("Font 9", FIRST_FONT_RES + 8),
    )

    @JvmField
    val items: List<WallpaperItem> = listOf(
        R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3, R.drawable.wallpaper_4,
        R.drawable.wallpaper_5, R.drawable.wallpaper_6, R.drawable.wallpaper_7, R.drawable.wallpaper_8,
        R.drawable.wallpaper_9, R.drawable.wallpaper_10, R.drawable.wallpaper_11, R.drawable.wallpaper_12,
        R.drawable.wallpaper_13,
    ).map { WallpaperItem(it) }
}
