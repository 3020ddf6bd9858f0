/*
 * Applies a new name to either the selected app entry (kind 0) or the selected favorite entry
 * (kind 1), with the argument order of the two constructors deciding the kind. Each branch passes
 * the view model's scope and a RenameAppEntry built from the view model, a lookup key and the new
 * name to E_2.u, then hides the rename dialog and clears the entry it read.
 */
package app.main.actions;

import W7.E_2;

import androidx.lifecycle.ViewModelKt;

import app.model.AppListItem;
import app.model.FavoriteRecord;
import app.dialog.DialogState;
import app.main.state.RenameAppEntry;
import app.model.AppEntry;
import app.model.FavoriteEntry;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import G7.Function1;
import H7.Intrinsics;

import app.ui.passwordmanagement.Unit;

public final class RenameLambda implements Function1 {
    public final int kind;
    public final MainScreenViewModel viewModel;
    public final DialogState dialogState;

    public RenameLambda(DialogState dialogState, MainScreenViewModel mainScreenViewModel) {
        this.kind = 0;
        this.dialogState = dialogState;
        this.viewModel = mainScreenViewModel;
    }

    public RenameLambda(MainScreenViewModel mainScreenViewModel, DialogState dialogState) {
        this.kind = 1;
        this.viewModel = mainScreenViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String newName = (String) obj;
        switch (i) {
            case 0:
                DialogState dialogState = this.dialogState;
                Intrinsics.f("$dialogState", dialogState);
                MainScreenViewModel viewModel = this.viewModel;
                Intrinsics.f("$viewModel", viewModel);
                Intrinsics.f("newName", newName);
                // The entry, its app and the package name must all be non-null; if any is missing,
                // nothing is handed off and the rename dialog and entry stay as they were.
                AppEntry appEntry = dialogState.getAppEntry();
                if (appEntry != null) {
                    AppListItem appListItem = appEntry.app;
                    if (appListItem != null) {
                        String packageName = appListItem.packageName;
                        if (packageName != null) {
                            E_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new RenameAppEntry(viewModel, packageName, newName, null), 3);
                            dialogState.setRenameDialogVisible(false);
                            dialogState.setAppEntry(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                MainScreenViewModel viewModel2 = this.viewModel;
                Intrinsics.f("$viewModel", viewModel2);
                DialogState dialogState2 = this.dialogState;
                Intrinsics.f("$dialogState", dialogState2);
                Intrinsics.f("newName", newName);
                FavoriteEntry favoriteEntry = dialogState2.getFavoriteEntry();
                // Unlike kind 0, a missing favorite entry or label does not stop the rename: the
                // key falls back to an empty string and the dialog still closes.
                FavoriteRecord favoriteRecord = favoriteEntry != null ? favoriteEntry.app : null;
                String key = "";
                if (favoriteRecord != null) {
                    String label = favoriteRecord.label;
                    if (label != null) {
                        key = label;
                    }
                }
                // The favorite's label, not a package name, is passed as the key to
                // RenameAppEntry.
                E_2.u(ViewModelKt.getViewModelScope(viewModel2), null, 0, new RenameAppEntry(viewModel2, key, newName, null), 3);
                dialogState2.setRenameDialogVisible(false);
                dialogState2.setFavoriteEntry(null);
                return Unit.INSTANCE;
        }
    }
}
