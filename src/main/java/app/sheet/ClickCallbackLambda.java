/*
 * Click action over a callback and a state holder, chosen by variant. Variant 0 forwards the
 * holder's current value to the add/remove callback. Any other variant treats the holder as
 * text-field state and forwards its text to the confirm callback. State is read when the click
 * happens, not when the action is built, so the callback sees the latest value.
 */
package app.sheet;

import callbacks.Action0;
import callbacks.BooleanCallback;
import result.VoidResult;
import runtime.StringState;
import runtime.UiStateHolder;
import kotlin.text.StringsKt;
import text.TextInputValue;
import util.Checks;

public final class ClickCallbackLambda implements Action0 {
    public final int variant;
    public final BooleanCallback callback;
    public final StringState state;

    public ClickCallbackLambda(BooleanCallback callback, StringState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    BooleanCallback onAddRemoveClick = this.callback;
                    Checks.checkParameter("$onAddRemoveClick", onAddRemoveClick);
                    UiStateHolder rememberExistStatus = this.state;
                    Checks.checkParameter("$rememberExistStatus", rememberExistStatus);
                    // The value is passed unconverted, so the callback receives whatever the
                    // holder stores at click time.
                    onAddRemoveClick.invoke(rememberExistStatus.getValue());
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    BooleanCallback onConfirm = this.callback;
                    Checks.checkParameter("$onConfirm", onConfirm);
                    UiStateHolder textFieldValue = this.state;
                    // This branch needs the holder to contain a TextInputValue, because the casts
                    // below assume it.
                    Checks.checkParameter("$textFieldValue$delegate", textFieldValue);
                    // Only confirms non-blank input
                    if (!StringsKt.isBlank(((TextInputValue) textFieldValue.getValue()).annotated.text)) {
                        onConfirm.invoke(((TextInputValue) textFieldValue.getValue()).annotated.text);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
