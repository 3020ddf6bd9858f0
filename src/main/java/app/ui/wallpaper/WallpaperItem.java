/*
 * Value type holding one int wallpaperId, which WallpaperCardContent turns into a vector resource.
 */
package app.ui.wallpaper;

import app.util.StringBuilderUtils;

public final class WallpaperItem {
    public final int wallpaperId;

    public WallpaperItem(int i) {
        this.wallpaperId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperItem)) {
            return false;
        }
        WallpaperItem wallpaperItem = (WallpaperItem) obj;
        wallpaperItem.getClass();
        // Two items match when wallpaperId is equal and the H7.k_2.a check on two constant strings
        // passes; hashCode uses wallpaperId alone, so matching items hash alike.
        return H7.k_2.a("", "") && this.wallpaperId == wallpaperItem.wallpaperId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.wallpaperId);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("WallpaperItem(title=, id="), this.wallpaperId, ')');
    }
}
