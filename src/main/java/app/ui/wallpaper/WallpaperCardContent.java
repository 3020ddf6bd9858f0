/*
 * Card body for one wallpaper: looks up wallpaperList at index, loads the vector resource for its
 * wallpaperId through ComposeHelpers and hands it to v0.d_2.g with fixed arguments.
 */
package app.ui.wallpaper;

import S.o_2;

import app.ui.components.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WallpaperCardContent implements Function3 {
    public final int index;
    public final List wallpaperList;

    /**
     * index must lie within wallpaperList, since the content branch calls get(index) and throws
     * IndexOutOfBoundsException otherwise.
     */
    public WallpaperCardContent(int i, List list) {
        this.wallpaperList = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        z.t_2 cardScope = z.t_2.of(obj);
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) i).intValue();
        H7.k_2.f("$this$Card", cardScope);
        if ((intValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            v0.d_2.g(ComposeHelpers.loadVectorResource(((WallpaperItem) wallpaperList.get(index)).wallpaperId, composer), null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a), null, B0.k_2.a,
                    0.0F, null, composer, 25016, 104);
        }
        return Unit.INSTANCE;
    }
}
