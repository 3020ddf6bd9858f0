/*
 * Picks a cache size ratio that depends on the device and turns on both bitmap reuse and
 * recycling.
 */
package app.cache2;

import H7.k_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class MemoryCacheConfig {

    public final double cacheSizeRatio;

    public final boolean allowBitmapReuse;

    public final boolean allowRecycling;

    public MemoryCacheConfig(Context context) {
        Bitmap.Config[] configs = B2.e_2.a;
        // 0.2 is the fallback; a low-RAM device gets 0.15, and any exception from the lookup, the
        // cast or the check leaves 0.2.
        double d = 0.2d;
        try {
            Object objB = i1.b_2.b(context, ActivityManager.class);
            k_2.c(objB);
            if (((ActivityManager) objB).isLowRamDevice()) {
                d = 0.15d;
            }
        } catch (Exception unused) {
        }
        this.cacheSizeRatio = d;
        this.allowBitmapReuse = true;
        this.allowRecycling = true;
    }

}
