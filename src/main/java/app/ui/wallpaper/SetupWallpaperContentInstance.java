/*
 * Stateless singleton that emits the Setup Wallpaper title bar through AppScreens.TitleBar.
 */
package app.ui.wallpaper;

import S.o_2;

import screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupWallpaperContentInstance implements Function2 {
    public static final SetupWallpaperContentInstance INSTANCE = new SetupWallpaperContentInstance();

    @Override
    public final Object invoke(Object composer2, Object changed) {
        o_2 composer = (o_2) composer2;
        // When the int ANDed with 11 equals 2 and composer.x() is true, only composer.N() runs and
        // no title bar is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            AppScreens.TitleBar("Setup Wallpaper", 20, null, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
