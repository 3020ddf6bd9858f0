/*
 * Coroutine body that looks up one installed package through the PackageManager and records it in
 * two places: an AppListItem passed to the app info repository and an AppIdentity inserted into
 * the filtered notification repository. Label, package name and install time come from the system
 * lookups; if the package is not found, the stack trace is printed and nothing is written.
 */
package app.main.state;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import app.model.AppIdentity;
import app.model.AppListItem;
import functions.ComposableLambda2;
import intrinsics.Intrinsics;
import app.filter.FilteredNotificationRepository;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

public final class LoadAppInfo extends ContinuationImpl implements ComposableLambda2 {
    public final Context $context;
    public final MainScreenViewModel $viewModel;
    public final String $packageName;

    public LoadAppInfo(Context context, MainScreenViewModel viewModel, String packageName, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packageName = packageName;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String packageName = this.$packageName;
        MainScreenViewModel mainScreenViewModel = this.$viewModel;
        return new LoadAppInfo(this.$context, mainScreenViewModel, packageName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadAppInfo task = (LoadAppInfo) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainScreenViewModel mainScreenViewModel = this.$viewModel;
        String packageName = this.$packageName;
        ResultKt.throwOnFailure(result);
        PackageManager packageManager = this.$context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue("getPackageManager(...)", packageManager);
        try {
            // Both lookups use flag 0 and throw NameNotFoundException for an unknown package,
            // which sends control to the catch block before either repository is touched.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue("getApplicationInfo(...)", applicationInfo);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue("getPackageInfo(...)", packageInfo);
            String label = packageManager.getApplicationLabel(applicationInfo).toString();
            String resolvedPackageName = applicationInfo.packageName;
            // A null package name becomes an empty string so the item never carries null; the same
            // fallback is repeated for the identity below.
            if (resolvedPackageName == null) {
                resolvedPackageName = "";
            }
            // An app counts as new when it was installed within the last hour
            AppListItem appListItem = new AppListItem(label, "", false, System.currentTimeMillis() - packageInfo.firstInstallTime < 3600000L, resolvedPackageName);
            // The list item is stored first; the notification identity is inserted only if this
            // update returns without throwing.
            mainScreenViewModel.appInfoRepository.update(appListItem);
            FilteredNotificationRepository filteredNotificationRepository = mainScreenViewModel.filteredNotificationRepository;
            String infoPackageName = applicationInfo.packageName;
            filteredNotificationRepository.insertNotification(new AppIdentity(label, infoPackageName != null ? infoPackageName : ""));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
