/*
 * Runs as a coroutine body: when enabled, it asks the view model to load details for the
 * favorite's package, clears the current dialog, and shows a toast built from a string resource
 * and the app label, using the Context taken from the nav controller. create copies the captured
 * values into a new instance for each run, and invoke runs that copy's invokeSuspend directly.
 */
package app.home.ui;

import U1.w_2;

import android.content.Context;

import app.model.AppIdentity;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import app.dialog.DialogState;

import app.model.FavoriteEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import H7.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.util.ToastHelper;

public final class ShowLauncherToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MainScreenViewModel viewModel;
    public final FavoriteEntry uninstallState;
    public final DialogState dialogState;
    public final w_2 navController;

    public ShowLauncherToastAction(boolean enabled, MainScreenViewModel mainScreenViewModel, FavoriteEntry favoriteEntry, DialogState dialogState, w_2 navHostController, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = mainScreenViewModel;
        this.uninstallState = favoriteEntry;
        this.dialogState = dialogState;
        this.navController = navHostController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLauncherToastAction(this.enabled, this.viewModel, this.uninstallState, this.dialogState, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never suspends: it creates a fresh instance, runs invokeSuspend on it once,
        // ignores its return value and always returns Unit.
        ShowLauncherToastAction showLauncherToastAction = (ShowLauncherToastAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showLauncherToastAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        // A failure result passed in as obj is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        // With enabled false nothing happens and the body ends with Unit.
        if (this.enabled) {
            FavoriteEntry favoriteEntry = this.uninstallState;
            // favoriteEntry.app must be non-null; reading packageName from a null app throws
            // NullPointerException.
            this.viewModel.loadAppDetails(favoriteEntry.app.packageName);
            DialogState dialogState = this.dialogState;
            w_2 navHostController = this.navController;
            dialogState.setCurrentDialog(null);
            Context context = navHostController.a_3;
            AppIdentity appIdentity = favoriteEntry.identity;
            // A null identity or label falls back to an empty string, so the message still
            // formats.
            if (appIdentity == null || (str = appIdentity.label) == null) {
                str = "";
            }
            String string = context.getString(2131755224, str);
            Intrinsics.e("getString(...)", string);
            // The same context serves both the string lookup and ToastHelper.show.
            ToastHelper.show(context, string);
        }
        return Unit.INSTANCE;
    }
}
