/*
 * Reacts to a boolean result for one app entry. When the result is true it clears the selected
 * entry and passes the "PRO_FEATURES" route to the navigation controller; otherwise isHidden picks
 * between loading the app's details through the view model and handing a SaveAppEntry for the app
 * to E_2.u, and either way a message built from the app label is shown and the selected entry is
 * cleared.
 */
package app.main.actions;

import U1.NavHostController;

import W7.E_2;
import W7.N;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.model.AppIdentity;
import app.model.AppListItem;
import app.dialog.DialogState;
import app.main.state.SaveAppEntry;
import app.model.AppEntry;
import app.util.ToastHelper;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import G7.Function1;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class HideItemLambda implements Function1 {
    public final DialogState dialogState;
    public final NavHostController navHostController;
    /**
     * Fixed at construction, so the branch taken on a false result is decided when the callback is
     * built, not when it runs.
     */
    public final boolean isHidden;
    public final MainScreenViewModel viewModel;
    public final AppEntry item;
    public final Context context;

    public HideItemLambda(DialogState dialogState, NavHostController navHostController, boolean isHidden, MainScreenViewModel mainScreenViewModel, AppEntry appEntry, Context context) {
        this.dialogState = dialogState;
        this.navHostController = navHostController;
        this.isHidden = isHidden;
        this.viewModel = mainScreenViewModel;
        this.item = appEntry;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        DialogState dialogState = this.dialogState;
        Intrinsics.f("$dialogState", dialogState);
        NavHostController navHostController = this.navHostController;
        Intrinsics.f("$navHostController", navHostController);
        MainScreenViewModel viewModel = this.viewModel;
        Intrinsics.f("$viewModel", viewModel);
        AppEntry item = this.item;
        Intrinsics.f("$item", item);
        Context context = this.context;
        Intrinsics.f("$context", context);
        if (booleanValue) {
            dialogState.setAppEntry(null);
            NavHostController.k(navHostController, "PRO_FEATURES");
        } else {
            boolean hidden = this.isHidden;
            // Falls back to an empty label when the entry has no identity or the identity has no
            // label, so getString still receives an argument.
            String label = "";
            AppIdentity appIdentity = item.identity;
            AppListItem appListItem = item.app;
            if (hidden) {
                viewModel.loadAppDetails(appListItem.packageName);
                if (appIdentity != null) {
                    String identityLabel = appIdentity.label;
                    if (identityLabel != null) {
                        label = identityLabel;
                    }
                }
                // The label fills the resource string's format argument; this message goes through
                // ToastHelper, while the other branch calls Toast.makeText directly.
                String string = context.getString(2131755224, label);
                Intrinsics.e("getString(...)", string);
                ToastHelper.show(context, string);
            } else {
                Intrinsics.f("allPackageDto", appListItem);
                // Passes the view model's scope and a new SaveAppEntry for this app item to E_2.u;
                // the toast below follows in the same call.
                E_2.u(ViewModelKt.getViewModelScope(viewModel), N.b, 0, new SaveAppEntry(appListItem, viewModel, null), 2);
                if (appIdentity != null) {
                    String identityLabel = appIdentity.label;
                    if (identityLabel != null) {
                        label = identityLabel;
                    }
                }
                // The duration argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(2131755039, label), 0).show();
            }
            // Runs after both inner branches, so the selected entry is cleared whichever of them
            // ran.
            dialogState.setAppEntry(null);
        }
        return Unit.INSTANCE;
    }
}
