/*
 * Chooses one of four composable contents by index and draws it tinted with the stored color. The
 * contents are an up-arrow icon labelled "Scroll to top", a painter icon loaded from one of two
 * resource ids and labelled "Visible" or "Visible Off", and a padded "Delete All" text label.
 * Every branch first checks the change flags and lets the composer skip the group when nothing
 * changed. Every branch returns Unit.
 */
package app.main;

import app.ui.passwordmanagement.Unit;

import flow.EmptyModifier;

import functions.ComposableLambda2;

import app.ui.components.ComposeHelpers;

import material.IconViews;
import material.TextLabel;
import material.ThemeTokens;
import material.TypographyTokens;

import runtime.Composer;

import text.TextStyleSpec;

public final class ActionButtonsLambda implements ComposableLambda2 {
    /**
     * Selects the branch in invoke; values 0, 1 and 2 pick an icon, and any other value picks the
     * text label.
     */
    public final int index;
    /**
     * Tint for the icons, or the text color for the label.
     */
    public final long color;

    public ActionButtonsLambda(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Composer composerInstance = (Composer) composer;
                // When the masked change bits equal 2 and the composer reports it is skipping, the
                // previous output is kept and no icon is emitted.
                if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance.isSkipping()) {
                    composerInstance.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(ComposeHelpers.getKeyboardArrowUp(), "Scroll to top", null, this.color, composerInstance, 48, 4);
                }
                return Unit.INSTANCE;

            case 1:
                Composer composerInstance2 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance2.isSkipping()) {
                    composerInstance2.skipToGroupEnd();
                } else {
                    IconViews.painterIcon(ComposeHelpers.loadVectorResource(2131230816, composerInstance2), "Visible", null, this.color, composerInstance2, 56, 4);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composerInstance3 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance3.isSkipping()) {
                    composerInstance3.skipToGroupEnd();
                } else {
                    IconViews.painterIcon(ComposeHelpers.loadVectorResource(2131230817, composerInstance3), "Visible Off", null, this.color, composerInstance3, 56, 4);
                }
                return Unit.INSTANCE;

            // Catches every index other than 0, 1 and 2, so both 3 and -1 draw "Delete All".
            default:
                Composer composerInstance4 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance4.isSkipping()) {
                    composerInstance4.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The same value is given for the first and third padding values, and 0 for
                    // the other two.
                    float paddingHorizontal = 15;
                    int defaultsMask = 10;
                    // The label's style is the theme typography's textStyle copied with only the
                    // color replaced by this.color.
                    TextLabel.render(
                        "Delete All",
                        androidx.compose.foundation.layout.a_2.o(modifier, paddingHorizontal, 0.0F, paddingHorizontal, 0.0F, defaultsMask),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(((ThemeTokens) composerInstance4.consume(TypographyTokens.LOCAL)).textStyle, this.color, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                        composerInstance4,
                        54, 0, 65532
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
