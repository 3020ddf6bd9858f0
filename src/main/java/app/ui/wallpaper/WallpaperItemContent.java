/*
 * Renders one wallpaper cell of the grid as a card. For the given index it builds a padded
 * modifier with the theme color background, adds a border when the stored wallpaper index equals
 * this cell's index, and passes a SettingsCallback for the view model and index plus a
 * WallpaperCardContent body to P.s2_2.c.
 */
package app.ui.wallpaper;

import S.o_2;

import app.settings.ui.SettingsCallback;
import app.ui.AppUiUtils;
import i6.CommonUiState;
import runtime.UiStateHolder;

import com.garroren.lumen_launcher.features.CommonViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class WallpaperItemContent implements Function4 {

    public final UiStateHolder commonUiState;
    public final CommonViewModel commonViewModel;
    public final List wallpaperList;

    public WallpaperItemContent(UiStateHolder uiStateHolder, CommonViewModel commonViewModel, List list) {
        commonUiState = uiStateHolder;
        this.commonViewModel = commonViewModel;
        wallpaperList = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.m_2 lazyGridItemScope = (C.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        H7.k_2.f("$this$items", lazyGridItemScope);
        // record whether the item index changed when the caller left it unknown
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Unless the flags ANDed with 721 equal 144 and composer.x() is true, the cell is built;
        // otherwise only composer.N() runs.
        if ((intValue2 & 721) != 144 || !composer.x()) {
            e0.o_2 companion = e0.o_2.b;
            float f = 10;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.<e0.r_2>k(companion, f).k(androidx.compose.foundation.layout.d_2.c);
            UiStateHolder uiStateHolder = commonUiState;
            e0.r_2 modifierBackground = androidx.compose.foundation.a_2.a(paddedModifier, ((CommonUiState) uiStateHolder.getValue()).themeColor, l0.E_2.a);
            H.d_2 ofSize = H.e_2.a(f);
            // Selection compares the state's wallpaper with the list position, not with
            // wallpaperId: with wallpaper 2, the third cell gets a border width of 4 and the
            // others 0.
            int i = ((CommonUiState) uiStateHolder.getValue()).wallpaper;
            long j = l0.p_2.c;
            // the selected wallpaper gets a border
            e0.r_2 modifierWithBorder = AppUiUtils.withBorder(modifierBackground, i == intValue ? 4 : 0, j, ofSize);
            P.P_2 cardElevation = P.s2_2.k(62, f);
            // SettingsCallback and WallpaperCardContent receive the same index, so both work on
            // one list entry.
            P.s2_2.c(new SettingsCallback(this.commonViewModel, intValue), modifierWithBorder, false, null, null, cardElevation, null, null, a0.f_2.e(1560259140, new WallpaperCardContent(intValue, this.wallpaperList), composer), composer, 100663296, 220);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
