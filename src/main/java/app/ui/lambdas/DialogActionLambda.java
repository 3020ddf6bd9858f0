/*
 * Runs one of nineteen no-argument callbacks for dialogs, list rows and permission prompts, chosen
 * by kind; any kind outside 0 to 17 runs the last body. Each body casts and null-checks the two
 * captured objects in first and second, whose types depend on kind, then updates compose state,
 * launches a coroutine, starts an intent or calls a view model. All bodies except kinds 11 and 15
 * return Unit; those two return a Boolean. The two constructors place their arguments differently,
 * so each kind's casts must match where its values land.
 */
package app.ui.lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.launcher.ui.SyncAndFlagUpdateCoroutine;
import app.launcher.ui.ViewModelCallbacks;
import app.main.ScrollListCoroutine;
import app.main.state.InitialFetch;
import app.notification.block.ClearBlockedNotifications;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import app.ui.passwordmanagement.ValuePair;

import app.model.AppListItem;

import app.model.AppEntry;
import app.model.FavoriteEntry;

import checks.NullChecks;

import kotlin.collections.CollectionsKt;

import com.garroren.lumen_launcher.MainActivity;
import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import coroutines.TaskScope;

import talrenix.TimeRange;

import functions.Action0;
import functions.ComposableLambda2;

import launchers.ResultLauncher;

import actions.TextActions;

import lazylist.ViewModelHolder;
import lazylist.VisibleItem;

import navigation.NavigationController;

import app.passdialog.PassDialogState;

import app.permissions.UsageAccessHelper;

import g6.LockType;

import state.FloatValue;
import state.MutableValue;
import state.ReadableValue;

import text.EditableText;

/** No-argument lambda bodies sharing a class; {@code kind} selects the body that runs. */
public final class DialogActionLambda implements Action0 {

    /**
     * Values 0 to 17 have their own case; every other value reaches the default body, which
     * expects a PassDialogState in first and a CommonViewModel in second.
     */
    public final int kind;

    /**
     * Its type changes with kind, for example a MutableValue for kind 2 and a ResultLauncher for
     * kinds 6 and 9.
     */
    public final Object first;

    /**
     * Cast per kind like first; a wrong pairing of kind and types shows up as a ClassCastException
     * only when invoke runs.
     */
    public final Object second;

    /**
     * Always builds kind 2, which expects the reset-required flag state first and the reset-dialog
     * visibility state second.
     */
    public DialogActionLambda(MutableValue first, MutableValue second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RenamedAppViewModel renamedAppViewModel = (RenamedAppViewModel) this.second;
                NullChecks.checkParameter("$viewModel", renamedAppViewModel);
                MutableValue mutableState = (MutableValue) this.first;
                NullChecks.checkParameter("$selectedDeleteItem$delegate", mutableState);
                // A null entry, app or package name falls back to the empty string, so a cleared
                // selection still launches the coroutine with "" for both package and name.
                AppEntry appEntry = (AppEntry) mutableState.getValue();
                String str = "";
                AppListItem appListItem;
                String packageName;
                if (appEntry == null || (appListItem = appEntry.app) == null || (packageName = appListItem.packageName) == null) {
                    packageName = "";
                }
                AppEntry appEntry2 = (AppEntry) mutableState.getValue();
                AppListItem appListItem2;
                String label;
                if (appEntry2 != null && (appListItem2 = appEntry2.app) != null && (label = appListItem2.label) != null) {
                    str = label;
                }
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(renamedAppViewModel), null, 0, new SyncAndFlagUpdateCoroutine(renamedAppViewModel, packageName, str, null), 3);
                // Clearing comes after both strings were read and passed to the coroutine;
                // clearing first would make both reads see null and send empty strings.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                NavigationController navigationController = (NavigationController) this.second;
                NullChecks.checkParameter("$navHostController", navigationController);
                MutableValue mutableState2 = (MutableValue) this.first;
                NullChecks.checkParameter("$authError$delegate", mutableState2);
                mutableState2.setValue(null);
                NavigationController.navigate(navigationController, "HIDDEN_APP");
                return Unit.INSTANCE;
            case 2:
                MutableValue mutableState3 = (MutableValue) this.first;
                NullChecks.checkParameter("$isResetRequired$delegate", mutableState3);
                MutableValue mutableState4 = (MutableValue) this.second;
                NullChecks.checkParameter("$showPassResetDialog$delegate", mutableState4);
                // Sets the reset flag before hiding the reset dialog, both in the same call.
                mutableState3.setValue(Boolean.TRUE);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                TaskScope coroutineScope = (TaskScope) this.second;
                NullChecks.checkParameter("$coroutineScope", coroutineScope);
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.first;
                NullChecks.checkParameter("$lazyListState", viewModelHolder);
                // Starts the scroll coroutine in the scope held in second, passing it the list
                // state held in first.
                CoroutineLauncher.launch(coroutineScope, null, 0, new ScrollListCoroutine(viewModelHolder, null), 3);
                return Unit.INSTANCE;
            case 4:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.second;
                NullChecks.checkParameter("$onAlphabetListDrag", composableLambda2);
                FloatValue distanceState = (FloatValue) this.first;
                NullChecks.checkParameter("$distanceFromTopOfScreen$delegate", distanceState);
                // Passes null first and the distance from the top of the screen second, read when
                // the lambda runs rather than when it was built.
                composableLambda2.invoke(null, Float.valueOf(distanceState.getFloat()));
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.second;
                NullChecks.checkParameter("$context", context);
                AppEntry appEntry3 = (AppEntry) this.first;
                NullChecks.checkParameter("$item", appEntry3);
                // Launches the entry's package by name through TextActions with the captured
                // context.
                String str3 = appEntry3.app.packageName;
                TextActions.launchPackage(context, str3);
                return Unit.INSTANCE;
            case 6:
                AppEntry appEntry4 = (AppEntry) this.second;
                NullChecks.checkParameter("$item", appEntry4);
                ResultLauncher resultLauncher = (ResultLauncher) this.first;
                NullChecks.checkParameter("$uninstallLauncher", resultLauncher);
                Intent intent = new Intent("android.intent.action.DELETE");
                // Builds an ACTION_DELETE intent whose data URI is "package:" followed by the
                // package name, and hands it to the captured result launcher.
                intent.setData(Uri.parse("package:" + appEntry4.app.packageName));
                resultLauncher.launch(intent);
                return Unit.INSTANCE;
            case 7:
                MainActivity mainActivity = (MainActivity) this.second;
                NullChecks.checkParameter("$activity", mainActivity);
                Action0 action0 = (Action0) this.first;
                NullChecks.checkParameter("$onPermissionGranted", action0);
                // Requests usage access for the activity, handing the helper a ViewModelCallbacks
                // object that wraps the grant callback.
                UsageAccessHelper.requestUsageAccess(mainActivity, new ViewModelCallbacks(3, action0));
                return Unit.INSTANCE;
            case 8:
                NavigationController navigationController2 = (NavigationController) this.second;
                NullChecks.checkParameter("$navHostController", navigationController2);
                FavoriteEntry favoriteEntry = (FavoriteEntry) this.first;
                NullChecks.checkParameter("$item", favoriteEntry);
                String str4 = favoriteEntry.app.packageName;
                // Same launch as kind 5, but for a favorite entry and with the context taken from
                // the navigation controller.
                TextActions.launchPackage(navigationController2.context, str4);
                return Unit.INSTANCE;
            case 9:
                FavoriteEntry favoriteEntry2 = (FavoriteEntry) this.second;
                NullChecks.checkParameter("$item", favoriteEntry2);
                ResultLauncher resultLauncher2 = (ResultLauncher) this.first;
                NullChecks.checkParameter("$uninstallLauncher", resultLauncher2);
                Intent intent2 = new Intent("android.intent.action.DELETE");
                // Same uninstall intent as kind 6, built from the favorite entry's package name.
                intent2.setData(Uri.parse("package:" + favoriteEntry2.app.packageName));
                resultLauncher2.launch(intent2);
                return Unit.INSTANCE;
            case 10:
                Action0 action02 = (Action0) this.second;
                NullChecks.checkParameter("$onCustomClick", action02);
                MutableValue mutableState5 = (MutableValue) this.first;
                NullChecks.checkParameter("$selectedDuration$delegate", mutableState5);
                Long valueOf = 0L;
                // Resets the selected duration to an empty label with 0 before calling the
                // custom-click action, so that action runs after the reset.
                mutableState5.setValue(new ValuePair("", valueOf));
                action02.invoke();
                return Unit.INSTANCE;
            case 11:
                String str5 = (String) this.second;
                NullChecks.checkParameter("$originalName", str5);
                ReadableValue mutableState6 = (MutableValue) this.first;
                NullChecks.checkParameter("$textFieldValue$delegate", mutableState6);
                // True when the edited text differs from the original name: original "Mail" with
                // text "Mail" gives false, with "Mail2" gives true.
                return Boolean.valueOf(!NullChecks.isEqual(((EditableText) mutableState6.getValue()).content.text, str5));
            case 12:
                TimeRange timeRange = (TimeRange) this.second;
                NullChecks.checkParameter("$timeRange", timeRange);
                MutableValue mutableState7 = (MutableValue) this.first;
                NullChecks.checkParameter("$selectedTimeRange$delegate", mutableState7);
                mutableState7.setValue(timeRange);
                return Unit.INSTANCE;
            case 13:
                TaskScope coroutineScope2 = (TaskScope) this.second;
                NullChecks.checkParameter("$coroutineScope", coroutineScope2);
                PagerState pageState = (PagerState) this.first;
                NullChecks.checkParameter("$pagerState", pageState);
                CoroutineLauncher.launch(coroutineScope2, null, 0, new InitialFetch(pageState, null), 3);
                return Unit.INSTANCE;
            case 14:
                ResultLauncher permissionRequest = (ResultLauncher) this.second;
                NullChecks.checkParameter("$permissionRequest", permissionRequest);
                ResultLauncher launcher = (ResultLauncher) this.first;
                NullChecks.checkParameter("$launcher", launcher);
                // API 33 and above ask for the POST_NOTIFICATIONS runtime permission; older
                // versions open the notification listener settings through the other launcher.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionRequest.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    launcher.launch(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
                return Unit.INSTANCE;
            case 15:
                ViewModelHolder listState = (ViewModelHolder) this.second;
                NullChecks.checkParameter("$listState", listState);
                ReadableValue isPageLoading = (ReadableValue) this.first;
                NullChecks.checkParameter("$isPageLoading", isPageLoading);
                // Example: 20 items with the last visible at index 18 gives 18 >= 18, true unless
                // a page is loading; with no visible items the index counts as 0, so a list of 2
                // or fewer items also passes.
                int totalCount = listState.layoutInfo().totalCount;
                VisibleItem lastVisible = (VisibleItem) CollectionsKt.lastOrNull(listState.layoutInfo().visibleItems);
                // True once the list is scrolled near its end and no page is loading.
                return Boolean.valueOf((lastVisible != null ? lastVisible.index : 0) >= totalCount + (-2) && !((Boolean) isPageLoading.getValue()).booleanValue());
            case 16:
                MelteTixViewModel melteTixViewModel = (MelteTixViewModel) this.second;
                NullChecks.checkParameter("$viewModel", melteTixViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.first;
                NullChecks.checkParameter("$themeSetupViewModel", commonViewModel);
                // Clears blocked notifications on the IO dispatcher in the view model's scope,
                // then switches the foreground notification off and back on.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(melteTixViewModel), Dispatchers.getIO(), 0, new ClearBlockedNotifications(melteTixViewModel, null), 2);
                commonViewModel.setForegroundNotification(false);
                commonViewModel.setForegroundNotification(true);
                return Unit.INSTANCE;
            case 17:
                PassDialogState passDialogState = (PassDialogState) this.second;
                NullChecks.checkParameter("$passDialogState", passDialogState);
                MutableValue mutableState8 = (MutableValue) this.first;
                NullChecks.checkParameter("$isResetRequired$delegate", mutableState8);
                mutableState8.setValue(Boolean.TRUE);
                passDialogState.showFlagDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CommonViewModel commonViewModel2 = (CommonViewModel) this.second;
                NullChecks.checkParameter("$commonViewModel", commonViewModel2);
                PassDialogState passDialogState2 = (PassDialogState) this.first;
                NullChecks.checkParameter("$passDialogState", passDialogState2);
                // Reloads the PIN and closes both dialogs; the lock type becomes CUSTOM only when
                // the custom lock was selected, otherwise it is left as it was.
                commonViewModel2.loadPin();
                passDialogState2.showActionDialog.setValue(Boolean.FALSE);
                passDialogState2.setPinDialogState(false);
                if (((Boolean) passDialogState2.customLockSelected.getValue()).booleanValue()) {
                    commonViewModel2.setLockType(LockType.CUSTOM);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores its first argument in second and its third in first, the reverse of the field order;
     * a body that casts second expects what was passed first.
     */
    public DialogActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
