package com.garroren.lumen_launcher.features.wallpaper

import androidx.lifecycle.ViewModel
import app.ui.wallpaper.WallpaperItem
import Y5.FontSizes

/**
 * The wallpaper setup screen's model: the built-in wallpapers (a picked image is saved by
 * SaveWallpaperImage).
 */
class SetupWallpaperViewModel : ViewModel() {
    val wallpapers: List<WallpaperItem>
        get() = FontSizes.items
}
