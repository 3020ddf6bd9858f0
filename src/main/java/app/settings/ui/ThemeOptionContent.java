/*
 * Composes a single DarkThemeButton (variant 0) or LightThemeButton (any other variant) from a
 * stored colour, click handler and changed count. h unboxes the changedArg it receives but ignores
 * it and forwards S.b_2.B(changed | 1) instead, so every call on the same object forwards the same
 * value.
 */
package app.settings.ui;

public final class ThemeOptionContent implements G7.e_2 {
    public final int variant;
    public final long $themeColor;
    public final G7.c_2 onClick;
    public final int changed;

    public ThemeOptionContent(long themeColor, G7.c_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.$themeColor = themeColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    G7.c_2 onClick = this.onClick;
                    H7.k_2.f("$onClickDark", onClick);
                    // OR with 1 forces the lowest bit: a stored changed of 0 forwards S.b_2.B(1),
                    // and 4 forwards S.b_2.B(5).
                    int updatedChanged = S.b_2.B(changed | 1);
                    app.ui.launcher.LauncherUiKt.DarkThemeButton($themeColor, onClick, composer, updatedChanged);
                    return u7.p_2.a;
                }
            default:
                {
                    G7.c_2 onClick = this.onClick;
                    H7.k_2.f("$onClickLight", onClick);
                    int updatedChanged = S.b_2.B(changed | 1);
                    app.ui.launcher.LauncherUiKt.LightThemeButton($themeColor, onClick, composer, updatedChanged);
                    return u7.p_2.a;
                }
        }
    }
}
