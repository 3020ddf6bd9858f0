/*
 * Holds one static a0.e_2, built once from ThemeTitleLambda.titleAltInstance.
 */
package app.settings.compose;

public abstract class ThemeTitleAltHolder {
    public static final a0.e_2 themeTitleAltStyle = new a0.e_2(1518866571, false, ThemeTitleLambda.titleAltInstance);
}
