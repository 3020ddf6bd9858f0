package app.navigation;

import android.content.Context;

import U1.w_2;

import actions.TextActions;

import app.applist.AppListType;
import app.billing.BiometricAuthenticator;
import app.model.AppIdentity;
import app.passdialog.PassDialogState;

import com.garroren.lumen_launcher.MainActivity;
import com.garroren.lumen_launcher.R;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import i6.CommonUiState;

/** Opening an app from a list, through its time limit and app lock. */
public final class LauncherScreens {
    private LauncherScreens() {}

    /**
     * Opens appInfo's app. An app whose time limit is still running opens the remaining-time
     * screen instead (its identity stored under "add_info_obj" in the current back-stack entry).
     * A locked app asks first, by the lock type in commonUiState: "DEVICE" shows the system prompt
     * (title: passDialogState.message when set) and opens on success, or reports that the device has
     * no screen lock; "CUSTOM" asks for the PIN (or for a new one when none is stored) through
     * passDialogState, whose dialog opens the app; no lock type offers the custom PIN.
     */
    public static void launchApp(w_2 navHostController, AppIdentity appInfo, S.V0_2 commonUiState, PassDialogState passDialogState, BiometricAuthenticator authUtils, MainScreenViewModel viewModel, AppListType from, String searchText) {
        Context context = navHostController.a_3;
        if (appInfo.limitEndTime - System.currentTimeMillis() > 0L) {
            U1.h_2 backStackEntry = navHostController.f();
            if (backStackEntry != null && backStackEntry.d() != null) {
                backStackEntry.d().c("add_info_obj", appInfo);
            }
            w_2.k(navHostController, "TIME_REMAINING");
            return;
        }
        if (!appInfo.isLocked) {
            open(context, appInfo, viewModel, from, searchText);
            return;
        }
        CommonUiState state = (CommonUiState) commonUiState.getValue();
        if ("DEVICE".equals(state.lockType)) {
            if (authUtils.canAuthenticate()) {
                String title = (String) passDialogState.message.getValue();
                if (title.isEmpty()) {
                    title = context.getString(R.string.authentication_required);
                }
                BiometricAuthenticator.authenticate((MainActivity) context, title, context.getString(R.string.authentication_message),
                        () -> {
                            open(context, appInfo, viewModel, from, searchText);
                            return kotlin.Unit.INSTANCE;
                        },
                        (code, message) -> kotlin.Unit.INSTANCE,
                        () -> kotlin.Unit.INSTANCE);
            } else {
                passDialogState.setDeviceUnavailable(true);
            }
        } else if ("CUSTOM".equals(state.lockType)) {
            if (state.pin.length() > 0) {
                passDialogState.setCustomPasswordSet(true);
            } else {
                passDialogState.setCustomPasswordSetup(true);
            }
        } else {
            passDialogState.setUnsupportedAuth(true);
        }
    }

    private static void open(Context context, AppIdentity appInfo, MainScreenViewModel viewModel, AppListType from, String searchText) {
        TextActions.launchPackage(context, appInfo.packageName);
        if (from == AppListType.ALL_APP && searchText.length() > 0 && viewModel != null) {
            viewModel.setSearchQuery("");
        }
    }
}
