/*
 * Draws one cell of the duration grid. It labels a NameCard with the first value of the Pair at
 * index, colours the card from uiState, and gives it a SelectDurationAction for that index. The
 * card's border is thicker when its option matches the Pair held in selectedDuration.
 */
package dialogs;

import core.Pair;
import app.ui.passwordmanagement.Unit;

import functions.Lambda4;

import graphics.Colors;

import grid.GridItemScope;

import intrinsics.Checks;

import java.util.List;

import app.dialog.DialogState;

import runtime.Composer;
import runtime.MutableState;

import i6.CommonUiState;

import app.ui.components.ComposeHelpers;

public final class DurationGridItem implements Lambda4 {
    public final List options;
    public final CommonUiState uiState;
    public final MutableState selectedDuration;
    public final DialogState dialogState;

    public DurationGridItem(List options, CommonUiState uiState, MutableState selectedDuration,
            DialogState dialogState) {
        this.options = options;
        this.uiState = uiState;
        this.selectedDuration = selectedDuration;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope scope = (GridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$items", scope);
        // When the caller left the index bits (0x70) empty, they are filled from
        // composer.changed(index): 32 if changed, 16 if not. Skipping needs the result masked with
        // 0x2d1 to equal 144 while the composer is skipping. For example, changed 128 with an
        // unchanged index gives 128 | 16 = 144 and can skip, while changed 0 gives 16 and redraws.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List options = this.options;
            // options must be a list of Pairs whose first value is a String; an index outside the
            // list throws IndexOutOfBoundsException.
            String label = (String) ((Pair) options.get(index)).first;
            CommonUiState uiState = this.uiState;
            long background = uiState.themeColor;
            // The card's background is the theme colour, and its second colour lies 80% of the way
            // from the theme colour to the text colour.
            long blended = Colors.lerp(background, uiState.textColor, 0.8F);
            MutableState selectedDuration = this.selectedDuration;
            // The selected option gets a thicker border
            float borderWidth = Checks.areEqual(((Pair) selectedDuration.getValue()).first,
                    ((Pair) options.get(index)).first) ? (float) 2 : (float) 0.5;
            ComposeHelpers.NameCard(15.0, new SelectDurationAction(options, index, dialogState, selectedDuration), label,
                    borderWidth, 0, 0, null, background, blended, 0, 0, 0, 0, 0, 0, S.o_2.of(composer), 6, 28086, 624);
        }
        return Unit.INSTANCE;
    }
}
