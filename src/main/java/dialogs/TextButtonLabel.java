/*
 * Emits the text inside a dialog text button, with the wording fixed by kind at construction;
 * DurationDialogContent uses kind 0 and DialogTextButton uses kinds 1 and 3. Each branch checks
 * the RowScope, skips when nothing changed, and otherwise makes one Texts.text call.
 */
package dialogs;

import app.ui.passwordmanagement.Unit;

import functions.Lambda3;

import intrinsics.Checks;

import layout.RowScope;

import material.LocalTypography;
import material.Texts;
import material.Typography;

import resources.Strings;

import runtime.Composer;

import i6.CommonUiState;

import text.TextStyle;

/**
 * Label for a dialog text button. kind picks the text: 0 and 1 read string resources, 2 shows
 * "OK", and any other value shows "Cancel". Every label uses the body style recoloured with
 * uiState.textColor.
 */
public final class TextButtonLabel implements Lambda3 {
    /**
     * DurationDialogContent passes 0 and DialogTextButton passes 1 and 3; 3 is handled by the
     * default branch.
     */
    public final int kind;
    public final CommonUiState uiState;

    public TextButtonLabel(CommonUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RowScope scope = RowScope.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$TextButton", scope);
                    // The skip test masks with 0x51 and compares with 16; for example, changed 16
                    // can skip when the composer is skipping, while 17 always redraws because 17 &
                    // 0x51 is 17.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The color argument of Texts.text stays 0L; the colour comes only from
                        // the copied style.
                        Texts.text(Strings.stringResource(2131755053, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(LocalTypography.KEY)).bodyStyle,
                                        uiState.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = RowScope.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$TextButton", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as kind 0 with a different resource; DialogTextButton's kind 0 uses
                        // this label.
                        Texts.text(Strings.stringResource(2131755065, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(LocalTypography.KEY)).bodyStyle,
                                        uiState.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = RowScope.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$TextButton", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed literal rather than a string resource; this call passes 6 as its
                        // first flag word, where the resource branches pass 0.
                        Texts.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(LocalTypography.KEY)).bodyStyle,
                                        uiState.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = RowScope.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$TextButton", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by kind 3 from DialogTextButton and by any other value outside 0
                        // to 2.
                        Texts.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(LocalTypography.KEY)).bodyStyle,
                                        uiState.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
