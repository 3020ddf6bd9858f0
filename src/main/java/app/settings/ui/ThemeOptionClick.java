/*
 * A click handler that wraps the stored long colour in a new l0.p_2 and passes it to onClick.k,
 * then returns u7.p_2.a. Both variants act the same way and differ only in the name they give to
 * H7.k_2.f.
 */
package app.settings.ui;

public final class ThemeOptionClick implements G7.a_2 {
    // 0 reports the dark option, any other value the light option
    public final int variant;
    public final G7.c_2 onClick;
    public final long $themeColor;

    public ThemeOptionClick(G7.c_2 onClick, long themeColor, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.$themeColor = themeColor;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    G7.c_2 onClick = this.onClick;
                    H7.k_2.f("$onClickDark", onClick);
                    // A fresh l0.p_2 is built on each click from the same stored long, so every
                    // call reports the same colour value.
                    onClick.k(new l0.p_2($themeColor));
                    return u7.p_2.a;
                }
            default:
                {
                    G7.c_2 onClick = this.onClick;
                    H7.k_2.f("$onClickLight", onClick);
                    onClick.k(new l0.p_2($themeColor));
                    return u7.p_2.a;
                }
        }
    }
}
