/*
 * Holds one static a0.e_2, built once from ThemeTitleLambda.titleInstance.
 */
package app.settings.compose;

public abstract class ThemeTitleHolder {
    public static final a0.e_2 themeTitleStyle = new a0.e_2(-1981821175, false, ThemeTitleLambda.titleInstance);
}
