package content;

import app.ui.passwordmanagement.Unit;

import functions.Lambda3;

import i6.CommonUiState;

import intrinsics.Checks;

import layout.RowScope;

import material.LocalTypography;
import material.Texts;
import material.Typography;

import runtime.Composer;
import runtime.State;

import text.TextStyle;

/**
 * Label of a dialog button: the given text in the body style, recoloured with the current
 * uiState.textColor. kind 0 labels the PIN dialog's button (ThemePickerContent), kinds 1 and 2 the
 * first and second buttons of MessageDialogContent; all draw the same way.
 */
public final class ButtonLabel implements Lambda3 {
    public final String text;
    public final State uiState;
    public final int kind;

    public ButtonLabel(String text, State uiState, int kind) {
        this.text = text;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = RowScope.of(scopeArg);
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$TextButton", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = TextStyle.copy(((Typography) composer.consume(LocalTypography.KEY)).bodyStyle,
                    ((CommonUiState) uiState.getValue()).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }
}
