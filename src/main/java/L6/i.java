package L6;

import android.content.Context;

import app.dialog.DialogState;
import app.model.AppEntry;
import app.model.FavoriteEntry;

import kotlin.jvm.functions.Function1;

/**
 * Result of the BLOCK_APP purchase check (MainScreenViewModel.checkPurchase) started from the block
 * option of an app (kind 0, item an AppEntry) or a home favourite (kind 1, item a FavoriteEntry): a
 * true flag (free limit reached) drops the selection and opens "PRO_FEATURES"; false opens the
 * duration dialog for the item (dialogState.activeDialog, closed by SelectDurationAction).
 */
public final class i implements Function1 {
    public final U1.w_2 navHostController;
    public final Object item;
    public final Context context;
    public final DialogState dialogState;
    public final int kind;

    public i(U1.w_2 navHostController, Object item, Context context, DialogState dialogState, int kind) {
        this.navHostController = navHostController;
        this.item = item;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean limitReached = ((Boolean) obj).booleanValue();
        if (limitReached) {
            if (this.kind == 0) {
                this.dialogState.setAppEntry(null);
            } else {
                this.dialogState.setFavoriteEntry(null);
            }
            U1.w_2.k(this.navHostController, "PRO_FEATURES");
        } else {
            this.dialogState.setCurrentDialog(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
