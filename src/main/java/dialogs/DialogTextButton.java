/*
 * Draws a dialog text button that runs onClick and is labelled with a TextButtonLabel over the
 * same uiState. kind 0 uses label kind 1, which reads a string resource; any other kind uses label
 * kind 3, which falls into the label's default branch and shows "Cancel".
 */
package dialogs;

import app.ui.passwordmanagement.Unit;

import functions.Lambda0;
import functions.Lambda2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.Buttons;

import runtime.Composer;

import i6.CommonUiState;

public final class DialogTextButton implements Lambda2 {
    public final int kind;
    public final Lambda0 onClick;
    public final CommonUiState uiState;

    public DialogTextButton(Lambda0 onClick, CommonUiState uiState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // When the changed value masked with 0xb equals 2 and the composer is skipping,
                // the group is skipped and nothing is redrawn; for example, changed 2 can skip,
                // while 3 always redraws because 3 & 0xb is 3.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two branches pass different integer keys to ComposableLambdas.remember,
                    // so their label lambdas are kept apart.
                    ComposableLambda label = ComposableLambdas.remember(1615027500, new TextButtonLabel(uiState, 1),
                            composer);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, label, composer,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = ComposableLambdas.remember(-1681059005, new TextButtonLabel(uiState, 3),
                            composer);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, label, composer,
                            805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
