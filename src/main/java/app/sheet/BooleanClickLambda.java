/*
 * Click action that hands Boolean.TRUE to one stored callback and returns the unit result. Both
 * variants behave the same: variant 0 labels the null check as the rename callback, and any other
 * value labels it as the hide callback. The sheet keeps one instance per callback in composition
 * memory.
 */
package app.sheet;

import callbacks.Action0;
import callbacks.BooleanCallback;
import result.VoidResult;
import util.Checks;

public final class BooleanClickLambda implements Action0 {
    public final int variant;
    public final BooleanCallback callback;

    public BooleanClickLambda(int variant, BooleanCallback callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    BooleanCallback onRenameClicked = this.callback;
                    Checks.checkParameter("$onRenameClicked", onRenameClicked);
                    onRenameClicked.invoke(Boolean.TRUE);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    BooleanCallback onHideClicked = this.callback;
                    Checks.checkParameter("$onHideClicked", onHideClicked);
                    onHideClicked.invoke(Boolean.TRUE);
                    return VoidResult.INSTANCE;
                }
        }
    }
}
