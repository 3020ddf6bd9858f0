/*
 * Emits one piece of dialog text read from a string resource, chosen by kind. Kinds 0 and 1 use
 * the theme's body style with uiState.textColor put into the style. Every other kind uses the
 * label style with a colour blended between uiState.themeColor and uiState.textColor. Each branch
 * skips when the composer reports nothing changed.
 */
package dialogs;

import app.ui.passwordmanagement.Unit;

import functions.Lambda2;

import graphics.Colors;

import material.LocalTypography;
import material.Texts;
import material.Typography;

import resources.Strings;

import runtime.Composer;

import i6.CommonUiState;

import text.TextStyle;

public final class DialogTitleText implements Lambda2 {
    /**
     * Set by the caller; 0 and 1 pick their own resources, and any other value picks the blended
     * label text.
     */
    public final int kind;
    public final CommonUiState uiState;

    public DialogTitleText(CommonUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the changed value masked with 0xb equals 2 and the composer
                    // is skipping; changed 3 always redraws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colour goes into TextStyle.copy rather than into the color argument
                        // of Texts.text, which is left at 0L.
                        Texts.text(Strings.stringResource(2131755054, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(LocalTypography.KEY)).bodyStyle,
                                        this.uiState.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as kind 0; only the resource differs.
                        Texts.text(Strings.stringResource(2131755093, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(LocalTypography.KEY)).bodyStyle,
                                        this.uiState.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kinds 0 and 1, the colour is passed straight to Texts.text and
                        // the label style is used unchanged.
                        String label = Strings.stringResource(2131755132, composer);
                        CommonUiState uiState = this.uiState;
                        // Colors.lerp with 0.6 lands 60% of the way from themeColor to textColor;
                        // with a black theme and white text, each channel ends near 0.6 of white,
                        // a light grey.
                        Texts.text(label, null, Colors.lerp(uiState.themeColor, uiState.textColor, 0.6F), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
