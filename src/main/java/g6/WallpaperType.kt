package g6

/**
 * The home-screen background: NONE = plain theme colour, IN_APP = one of the built-in wallpapers
 * (Y5.FontSizes.items), OTHER = an image file saved at "wallpaper_path". Stored under
 * "wallpaper_type".
 */
enum class WallpaperType {
    NONE,
    IN_APP,
    OTHER
}
