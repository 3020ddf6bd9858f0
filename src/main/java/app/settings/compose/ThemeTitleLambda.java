/*
 * Draws a title bar with size argument 20. Index 0 takes its text from h3.g_2.H with a numeric id,
 * and any other index uses the fixed text "Style & Themes". Two shared instances cover both
 * indices.
 */
package app.settings.compose;

import S.o_2;

import screens.AppScreens;

public final class ThemeTitleLambda implements G7.e_2 {
    public static final ThemeTitleLambda titleInstance = new ThemeTitleLambda(0);
    public static final ThemeTitleLambda titleAltInstance = new ThemeTitleLambda(1);
    public final int switchIndex;

    public ThemeTitleLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer;
        switch (this.switchIndex) {
            case 0:
                composer = (o_2) obj;
                // 11 masks bits 0, 1 and 3. Only a masked value of exactly 2, with composer.x()
                // true, takes the N() branch instead of drawing; for example, 2 or 6 qualify but 3
                // or 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    AppScreens.TitleBar(h3.g_2.H(2131755231, composer), 20, null, composer, 48, 4);
                }
                break;
            default:
                composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    AppScreens.TitleBar("Style & Themes", 20, null, composer, 54, 4);
                }
                break;
        }
        return u7.p_2.a;
    }
}
