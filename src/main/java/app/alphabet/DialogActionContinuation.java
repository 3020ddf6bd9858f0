/*
 * Acts as a no-argument callback that flips an app's hidden flag through
 * MainScreenViewModel.hideApp, using the entry held by a shared DialogState. The variant number
 * picks the source: 0 and 1 read the app entry and close the app dialog, while 2 and any other
 * value read the favorite entry and close the favorite dialog. Each branch asks the dialog state
 * for the entry again at every step instead of caching it. It then shows a toast built from the
 * entry's label and returns Unit.INSTANCE. The dialog is dismissed on every path, even when no
 * entry or package name was found.
 */
package app.alphabet;

import actions.Action0;

import android.content.Context;

import app.model.AppIdentity;

import app.ui.passwordmanagement.Unit;

import com.garroren.lumen_launcher.R;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import app.dialog.DialogState;

import app.model.AppEntry;
import app.model.FavoriteEntry;

import app.util.ToastHelper;

/** Toggles the hidden state of the app shown in a dialog, confirms with a toast and closes the dialog. */
public final class DialogActionContinuation implements Action0 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls to the default branch, which
     * behaves like 2.
     */
    public final int variant;
    /**
     * Shared dialog state. It is queried for the current entry and told to dismiss, and this class
     * never replaces it.
     */
    public final DialogState dialogState;
    /**
     * Used both to resolve the toast string resource and to show the toast.
     */
    public final Context context;
    /**
     * Receives the hideApp call that changes the app's hidden flag.
     */
    public final MainScreenViewModel viewModel;

    /**
     * Stores the four values unchanged with no null checks, so a null dialogState or context only
     * fails once invoke runs.
     */
    public DialogActionContinuation(DialogState dialogState, Context context, MainScreenViewModel viewModel, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    DialogState dialogState = this.dialogState;
                    Context context = this.context;
                    MainScreenViewModel viewModel = this.viewModel;
                    // The toggle needs a full chain of entry, identity and package name. If any
                    // link is null, no hideApp call is made, but the toast and dismissal still
                    // follow.
                    AppEntry entry = dialogState.appEntry();
                    if (entry != null) {
                        AppIdentity identity = entry.identity;
                        if (identity != null) {
                            String packageName = identity.packageName;
                            if (packageName != null) {
                                // The current hidden flag comes from a fresh appEntry() call. If
                                // that lookup finds no entry or identity, the flag counts as
                                // false, so the app gets hidden.
                                AppEntry currentEntry = dialogState.appEntry();
                                AppIdentity currentIdentity;
                                boolean hidden;
                                if (currentEntry != null && (currentIdentity = currentEntry.identity) != null) {
                                    hidden = currentIdentity.isHidden;
                                } else {
                                    hidden = false;
                                }
                                // Passes the inverse of the current flag: an app with isHidden
                                // false leads to hideApp(packageName, true), and one with isHidden
                                // true leads to hideApp(packageName, false).
                                viewModel.hideApp(packageName, !hidden);
                            }
                        }
                    }
                    // The label comes from yet another appEntry() read made after hideApp. It
                    // becomes null when no entry or identity is present, and that null is still
                    // passed on as the format argument.
                    AppEntry latestEntry = dialogState.appEntry();
                    AppIdentity latestIdentity;
                    String appName;
                    if (latestEntry != null && (latestIdentity = latestEntry.identity) != null) {
                        appName = latestIdentity.label;
                    } else {
                        appName = null;
                    }
                    // The same toast_done_apps_to_hide message is used whichever way the flag was
                    // flipped, with the label as its argument.
                    String message = context.getString(R.string.toast_done_apps_to_hide, appName);
                    ToastHelper.show(context, message);
                    // Dismissal runs after every appEntry() read in this branch, so none of those
                    // reads happen after the dialog is closed.
                    dialogState.dismissAppDialog(null);
                    return Unit.INSTANCE;
                }
            // Variant 1 repeats the variant 0 steps exactly, using the app entry and
            // dismissAppDialog.
            case 1:
                {
                    DialogState dialogState = this.dialogState;
                    Context context = this.context;
                    MainScreenViewModel viewModel = this.viewModel;
                    AppEntry entry = dialogState.appEntry();
                    if (entry != null) {
                        AppIdentity identity = entry.identity;
                        if (identity != null) {
                            String packageName = identity.packageName;
                            if (packageName != null) {
                                AppEntry currentEntry = dialogState.appEntry();
                                AppIdentity currentIdentity;
                                boolean hidden;
                                if (currentEntry != null && (currentIdentity = currentEntry.identity) != null) {
                                    hidden = currentIdentity.isHidden;
                                } else {
                                    hidden = false;
                                }
                                viewModel.hideApp(packageName, !hidden);
                            }
                        }
                    }
                    AppEntry latestEntry = dialogState.appEntry();
                    AppIdentity latestIdentity;
                    String appName;
                    if (latestEntry != null && (latestIdentity = latestEntry.identity) != null) {
                        appName = latestIdentity.label;
                    } else {
                        appName = null;
                    }
                    String message = context.getString(R.string.toast_done_apps_to_hide, appName);
                    ToastHelper.show(context, message);
                    dialogState.dismissAppDialog(null);
                    return Unit.INSTANCE;
                }
            // Variant 2 and higher use favoriteEntry() in place of appEntry(). A FavoriteEntry
            // carries its own AppIdentity, which is read the same way.
            case 2:
                {
                    DialogState dialogState = this.dialogState;
                    Context context = this.context;
                    MainScreenViewModel viewModel = this.viewModel;
                    FavoriteEntry entry = dialogState.favoriteEntry();
                    if (entry != null) {
                        AppIdentity identity = entry.identity;
                        if (identity != null) {
                            String packageName = identity.packageName;
                            if (packageName != null) {
                                FavoriteEntry currentEntry = dialogState.favoriteEntry();
                                AppIdentity currentIdentity;
                                boolean hidden;
                                if (currentEntry != null && (currentIdentity = currentEntry.identity) != null) {
                                    hidden = currentIdentity.isHidden;
                                } else {
                                    hidden = false;
                                }
                                // Same inversion as in the app branches: the favorite's isHidden
                                // value, or false when it cannot be read, is flipped before
                                // hideApp.
                                viewModel.hideApp(packageName, !hidden);
                            }
                        }
                    }
                    FavoriteEntry latestEntry = dialogState.favoriteEntry();
                    AppIdentity latestIdentity;
                    String appName;
                    if (latestEntry != null && (latestIdentity = latestEntry.identity) != null) {
                        appName = latestIdentity.label;
                    } else {
                        appName = null;
                    }
                    String message = context.getString(R.string.toast_done_apps_to_hide, appName);
                    ToastHelper.show(context, message);
                    // Favorite branches close the favorite dialog instead of the app dialog.
                    dialogState.dismissFavoriteDialog(null);
                    return Unit.INSTANCE;
                }
            // Catches every other variant value, including negatives, and behaves exactly like
            // variant 2.
            default:
                {
                    DialogState dialogState = this.dialogState;
                    Context context = this.context;
                    MainScreenViewModel viewModel = this.viewModel;
                    FavoriteEntry entry = dialogState.favoriteEntry();
                    if (entry != null) {
                        AppIdentity identity = entry.identity;
                        if (identity != null) {
                            String packageName = identity.packageName;
                            if (packageName != null) {
                                FavoriteEntry currentEntry = dialogState.favoriteEntry();
                                AppIdentity currentIdentity;
                                boolean hidden;
                                if (currentEntry != null && (currentIdentity = currentEntry.identity) != null) {
                                    hidden = currentIdentity.isHidden;
                                } else {
                                    hidden = false;
                                }
                                viewModel.hideApp(packageName, !hidden);
                            }
                        }
                    }
                    FavoriteEntry latestEntry = dialogState.favoriteEntry();
                    AppIdentity latestIdentity;
                    String appName;
                    if (latestEntry != null && (latestIdentity = latestEntry.identity) != null) {
                        appName = latestIdentity.label;
                    } else {
                        appName = null;
                    }
                    String message = context.getString(R.string.toast_done_apps_to_hide, appName);
                    ToastHelper.show(context, message);
                    dialogState.dismissFavoriteDialog(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
