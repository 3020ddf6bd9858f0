/*
 * Like BitmapCache, but each put also gives the stored item's size.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedBitmapCache {

    CacheValue get(CacheKey cacheKey);

    void putWithSize(CacheKey cacheKey, Bitmap bitmap, Map map, int itemSize);

    void trimMemory(int level);
}
