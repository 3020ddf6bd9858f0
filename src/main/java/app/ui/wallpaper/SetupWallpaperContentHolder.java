/*
 * Holds one shared a0.e_2 built around SetupWallpaperContentInstance.INSTANCE at class load.
 */
package app.ui.wallpaper;

public abstract class SetupWallpaperContentHolder {
    public static final a0.e_2 content = new a0.e_2(-1999228989, false,
            SetupWallpaperContentInstance.INSTANCE);
}
