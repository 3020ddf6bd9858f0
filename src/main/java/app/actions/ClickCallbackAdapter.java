/*
 * Zero-argument function that invokes a stored callback and returns Unit.a, with $type$ choosing
 * one of 22 branches. Only type 0 accepts a missing callback, and then it does nothing. Every
 * other branch, including the default, passes the callback to Intrinsics.f under a label, calls
 * its c(), and discards the result. Branches 1 to 20 and the default differ only in that label.
 */
package app.actions;

import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class ClickCallbackAdapter implements G7.a_2 {
    public final int $type$;
    public final G7.a_2 onDismiss;

    public ClickCallbackAdapter(G7.a_2 callback, int type) {
        // The type is not range-checked, so any value outside 0 to 20 falls through to the default
        // branch.
        this.$type$ = type;
        this.onDismiss = callback;
    }

    @Override
    public final Object c() {
        switch (this.$type$) {
            case 0: {
                // A plain null test takes the place of a labelled Intrinsics.f call, so type 0 is
                // the only branch where a null callback returns normally.
                G7.a_2 callback = this.onDismiss;
                if (callback != null) {
                    callback.c();
                }
                return Unit.a;
            }
            case 1: {
                G7.a_2 callback = this.onDismiss;
                // Types 1 to 6 share the same dismiss label and behave identically. A null
                // callback in these branches fails at callback.c() at the latest.
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 2: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 3: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 4: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 5: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 6: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 7: {
                G7.a_2 callback = this.onDismiss;
                // Type 7 uses the same click label as the default branch, so the two cannot be
                // told apart by behavior.
                Intrinsics.f("$onClick", callback);
                callback.c();
                return Unit.a;
            }
            case 8: {
                G7.a_2 callback = this.onDismiss;
                // Type 8 is labelled for cancel but otherwise matches the dismiss branches.
                Intrinsics.f("$onCancel", callback);
                callback.c();
                return Unit.a;
            }
            case 9: {
                G7.a_2 callback = this.onDismiss;
                // Types 9, 10, 12 and 18 repeat the dismiss label.
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 10: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 11: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onOkClick", callback);
                callback.c();
                return Unit.a;
            }
            case 12: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 13: {
                G7.a_2 callback = this.onDismiss;
                // Types 13 to 17 each carry their own label, and the call sequence is the same as
                // in every other branch.
                Intrinsics.f("$onInfoClick", callback);
                callback.c();
                return Unit.a;
            }
            case 14: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onReOrderClick", callback);
                callback.c();
                return Unit.a;
            }
            case 15: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onBlockClicked", callback);
                callback.c();
                return Unit.a;
            }
            case 16: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onLockClicked", callback);
                callback.c();
                return Unit.a;
            }
            case 17: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onUninstallClick", callback);
                callback.c();
                return Unit.a;
            }
            case 18: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissRequest", callback);
                callback.c();
                return Unit.a;
            }
            case 19: {
                G7.a_2 callback = this.onDismiss;
                // Types 19 and 20 use the confirm and dismiss-click labels.
                Intrinsics.f("$onConfirmClick", callback);
                callback.c();
                return Unit.a;
            }
            case 20: {
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onDismissClick", callback);
                callback.c();
                return Unit.a;
            }
            default: {
                // Reached by any type not matched above, including negative values.
                G7.a_2 callback = this.onDismiss;
                Intrinsics.f("$onClick", callback);
                callback.c();
                return Unit.a;
            }
        }
    }

}
