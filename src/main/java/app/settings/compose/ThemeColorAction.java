/*
 * Colour-picker callback. Given the picked colour, it saves an appearance through the common view
 * model, reloads the colours, then sets the colour dialog flag to false. The index sets the
 * pairing: 0 and 2 pair the colour with p_2.c and ThemeType.LIGTH, while 1 and every other index
 * pair it with p_2.b and ThemeType.DARK. When the current state's wallpaperType equals "NONE", the
 * same two colours are also passed as the third and fourth arguments; otherwise those two are
 * null.
 */
package app.settings.compose;

import S.V0_2;
import S.Y_2;

import g6.ThemeType;

import i6.CommonUiState;

import com.garroren.lumen_launcher.features.CommonViewModel;

import l0.p_2;

public final class ThemeColorAction implements G7.c_2 {
    public final int switchIndex;
    /**
     * Holds the UI state; wallpaperType is read from it on each call, so the choice between
     * colours and nulls follows the state at the moment of picking.
     */
    public final V0_2 uiState;
    public final CommonViewModel commonViewModel;
    /**
     * Dialog visibility flag; k() only writes false to it.
     */
    public final Y_2 showColorDialog$delegate;

    public ThemeColorAction(V0_2 commonUiState, CommonViewModel commonViewModel, Y_2 showDialog, int switchIndex) {
        this.switchIndex = switchIndex;
        this.uiState = commonUiState;
        this.commonViewModel = commonViewModel;
        this.showColorDialog$delegate = showDialog;
    }

    /**
     * Receives the chosen colour as a p_2 and returns Unit after saving.
     */
    @Override
    public final Object k(Object obj) {
        int switchIndex = this.switchIndex;
        p_2 color = (p_2) obj;
        switch (switchIndex) {
            case 0: {
                // Example: with wallpaperType "NONE" the colour arguments are picked, p_2.c,
                // p_2.c, picked; with any other wallpaper they are picked, p_2.c, null, null.
                long picked = color.a;
                long contrast = p_2.c;
                ThemeType themeType = ThemeType.LIGTH;
                V0_2 uiState = this.uiState;
                // getValue() is called separately for each of the two checks, so each one reads
                // the state again.
                p_2 pickedIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(picked) : null;
                p_2 contrastIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(contrast) : null;
                p_2 pickedColor = new p_2(picked);
                p_2 contrastColor = new p_2(contrast);
                // In the NONE-mode pair the contrast colour comes before the picked colour, the
                // reverse of the first pair. The three trailing nulls are the
                // same in every case.
                commonViewModel.saveAppearance(pickedColor, contrastColor, contrastIfNone, pickedIfNone, themeType, null, null, null);
                // Reloads after saving so the common view model reflects the appearance just
                // stored.
                commonViewModel.loadColors();
                Boolean hidden = Boolean.FALSE;
                showColorDialog$delegate.setValue(hidden);
                return u7.p_2.a;
            }
            // Same sequence as case 0, but with p_2.b as the paired colour and the DARK theme.
            case 1: {
                long picked = color.a;
                long contrast = p_2.b;
                ThemeType themeType = ThemeType.DARK;
                V0_2 uiState = this.uiState;
                p_2 pickedIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(picked) : null;
                p_2 contrastIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(contrast) : null;
                p_2 pickedColor = new p_2(picked);
                p_2 contrastColor = new p_2(contrast);
                commonViewModel.saveAppearance(pickedColor, contrastColor, contrastIfNone, pickedIfNone, themeType, null, null, null);
                commonViewModel.loadColors();
                Boolean hidden = Boolean.FALSE;
                showColorDialog$delegate.setValue(hidden);
                return u7.p_2.a;
            }
            // Identical to case 0.
            case 2: {
                long picked = color.a;
                long contrast = p_2.c;
                ThemeType themeType = ThemeType.LIGTH;
                V0_2 uiState = this.uiState;
                p_2 pickedIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(picked) : null;
                p_2 contrastIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(contrast) : null;
                p_2 pickedColor = new p_2(picked);
                p_2 contrastColor = new p_2(contrast);
                commonViewModel.saveAppearance(pickedColor, contrastColor, contrastIfNone, pickedIfNone, themeType, null, null, null);
                commonViewModel.loadColors();
                Boolean hidden = Boolean.FALSE;
                showColorDialog$delegate.setValue(hidden);
                return u7.p_2.a;
            }
            // Index 3 and any value outside 0 to 3 end up here and behave like case 1.
            default: {
                long picked = color.a;
                long contrast = p_2.b;
                ThemeType themeType = ThemeType.DARK;
                V0_2 uiState = this.uiState;
                p_2 pickedIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(picked) : null;
                p_2 contrastIfNone = H7.k_2.a(((CommonUiState) uiState.getValue()).wallpaperType, "NONE") ? new p_2(contrast) : null;
                p_2 pickedColor = new p_2(picked);
                p_2 contrastColor = new p_2(contrast);
                commonViewModel.saveAppearance(pickedColor, contrastColor, contrastIfNone, pickedIfNone, themeType, null, null, null);
                commonViewModel.loadColors();
                Boolean hidden = Boolean.FALSE;
                showColorDialog$delegate.setValue(hidden);
                return u7.p_2.a;
            }
        }
    }
}
