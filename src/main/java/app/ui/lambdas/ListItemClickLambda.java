/*
 * Handles a tap on an app row by storing the row's index in the clicked-index state and then
 * asking LauncherScreens to launch the app found at that index. All three kinds perform the same
 * steps with the same arguments, so kind does not change the outcome.
 */
package app.ui.lambdas;

import app.navigation.LauncherScreens;

import app.billing.BiometricAuthenticator;
import kotlin.Unit;

import app.model.AppIdentity;

import app.model.AppEntry;

import checks.NullChecks;

import functions.BooleanCallback;

import geometry.PackedOffset;

import app.ui.list.AppListContent;

import navigation.NavigationController;

import app.passdialog.PassDialogState;

import app.applist.AppListType;

import state.MutableValue;
import state.ReadableValue;

import java.util.List;

/** Handles a tap on an app row: remembers the index and opens the app. */
public final class ListItemClickLambda implements BooleanCallback {

    public final int kind;

    /**
     * Position of the tapped row in the list held by packages, fixed when the lambda is created.
     */
    public final int index;

    public final ReadableValue packages;

    public final NavigationController navigationController;

    public final ReadableValue commonUiState;

    public final PassDialogState passDialogState;

    public final BiometricAuthenticator authUtils;

    public final MutableValue clickedIndex;

    /**
     * The row index comes first and kind last in the argument list.
     */
    public ListItemClickLambda(int i, ReadableValue state, NavigationController navigationController, ReadableValue state2, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, MutableValue mutableState, int i2) {
        this.kind = i2;
        this.index = i;
        this.packages = state;
        this.navigationController = navigationController;
        this.commonUiState = state2;
        this.passDialogState = passDialogState;
        this.authUtils = biometricAuthenticator;
        this.clickedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        ReadableValue state = this.packages;
        int i = this.index;
        MutableValue mutableState = this.clickedIndex;
        int kind = this.kind;
        long offset = PackedOffset.of(obj).packed;
        switch (kind) {
            case 0:
                // The index is stored before the lookup, so it is recorded even if the lookup or
                // the launch then throws.
                mutableState.setValue(i);
                // The list is read at call time; if it has shrunk to index or fewer entries,
                // List.get throws IndexOutOfBoundsException.
                AppIdentity appIdentity = ((AppEntry) ((List) state.getValue()).get(i)).identity;
                NullChecks.checkNotNull(appIdentity);
                // A null identity fails the check above before any launch; the launch passes null,
                // AppListType.OTHER and an empty string for its last three arguments.
                LauncherScreens.launchApp(this.navigationController, appIdentity, this.commonUiState, this.passDialogState, this.authUtils, null, AppListType.OTHER, "");
                return unit;
            case 1:
                Integer valueOf = Integer.valueOf(i);
                float spacing = AppListContent.SPACING;
                mutableState.setValue(valueOf);
                AppIdentity appIdentity2 = ((AppEntry) ((List) state.getValue()).get(i)).identity;
                NullChecks.checkNotNull(appIdentity2);
                LauncherScreens.launchApp(this.navigationController, appIdentity2, this.commonUiState, this.passDialogState, this.authUtils, null, AppListType.OTHER, "");
                return unit;
            default:
                mutableState.setValue(i);
                AppIdentity appIdentity3 = ((AppEntry) ((List) state.getValue()).get(i)).identity;
                NullChecks.checkNotNull(appIdentity3);
                LauncherScreens.launchApp(this.navigationController, appIdentity3, this.commonUiState, this.passDialogState, this.authUtils, null, AppListType.OTHER, "");
                return unit;
        }
    }
}
