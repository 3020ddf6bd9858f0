/*
 * A no-argument callback that sets a rating, applies a preset appearance through a view model, or
 * selects a tab, depending on variant, using the same stored index in each case. c is its only
 * entry point and returns u7.p_2.a from every branch.
 */
package app.settings.ui;

import S.Y_2;
import S.e0_2;

import com.garroren.lumen_launcher.features.CommonViewModel;

public final class SettingsCallback implements G7.a_2 {
    /**
     * 0 sets the rating, 1 saves the appearance, and any other value selects a tab; the
     * two-argument constructor fixes it at 1.
     */
    public final int variant;
    public final int $index;
    /**
     * Holds a Y_2, a CommonViewModel or an e0_2 according to variant; the constructor calls this
     * parameter ratingState for all three.
     */
    public final Object target;

    public SettingsCallback(int index, Object ratingState, int variant) {
        this.variant = variant;
        this.$index = index;
        this.target = ratingState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    Y_2 ratingState = (Y_2) this.target;
                    H7.k_2.f("$rating$delegate", ratingState);
                    // Stores a one-based rating from the zero-based index, so index 0 gives 1 and
                    // index 4 gives 5.
                    ratingState.setValue($index + 1);
                    return u7.p_2.a;
                }
            case 1:
                {
                    CommonViewModel commonViewModel = (CommonViewModel) this.target;
                    H7.k_2.f("$commonViewModel", commonViewModel);
                    long presetForeground = l0.p_2.f;
                    long presetBackground = l0.p_2.c;
                    g6.WallpaperType wallpaperType = g6.WallpaperType.IN_APP;
                    // Applies l0.p_2.c as background and l0.p_2.f as foreground with wallpaper
                    // type IN_APP and $index. After the update, the wallpaper and then the colours
                    // are reloaded.
                    commonViewModel.saveAppearance(null, null, new l0.p_2(presetBackground),
                            new l0.p_2(presetForeground), null, $index, null, wallpaperType);
                    commonViewModel.loadWallpaper();
                    commonViewModel.loadColors();
                    return u7.p_2.a;
                }
            default:
                {
                    e0_2 selectedTab = (e0_2) this.target;
                    H7.k_2.f("$selectedTab$delegate", selectedTab);
                    // The index is passed on unchanged here, unlike the rating branch, which adds
                    // 1.
                    selectedTab.k($index);
                    return u7.p_2.a;
                }
        }
    }

    /**
     * Same result as the three-argument constructor with variant 1.
     */
    public SettingsCallback(CommonViewModel commonViewModel, int index) {
        variant = 1;
        this.target = commonViewModel;
        this.$index = index;
    }
}
