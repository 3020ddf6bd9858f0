/*
 * Callback whose four Object fields mean different things per caseIndex; each case casts them back
 * before use. Case 0 passes pager state and the setup view model to SetupPageEffect through E_2.u.
 * Case 1 opens the remaining-time screen or launches the tapped home entry. Case 2 switches the
 * wallpaper to a solid colour. Case 3 confirms a chosen duration. Any other index passes
 * PostLoadCheck to E_2.u. Every case returns p_2.a.
 */
package app.launcher.ui2;

import E.H_2;

import H7.k_2;

import S.V0_2;
import S.Y_2;
import S.e0_2;
import S.h0_2;

import U1.h_2;
import U1.w_2;

import W7.C_2;
import W7.E_2;
import W7.N;

import actions.TextActions;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import com.garroren.lumen_launcher.features.setup.SetupViewModel;

import i6.CommonUiState;

import app.dialog.DialogState;

import app.model.FavoriteEntry;

import app.home2.HomeUiState;

import app.model.AppIdentity;

import app.main.state.PostLoadCheck;

import app.util.ToastHelper;

import app.ui.passwordmanagement.p_2;

import g6.WallpaperType;

public final class ScreenActionLambda implements G7.a_2 {

    /**
     * Selects the branch in c() and so fixes which types scope, state, model and extra must hold;
     * a mismatch fails at that branch's casts with ClassCastException.
     */
    public final int caseIndex;

    public final Object scope;

    public final Object state;

    public final Object model;

    public final Object extra;

    public ScreenActionLambda(
        Object scope,
        Object state,
        Object model,
        Object extra,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit;
        switch (caseIndex) {
            case 0:
                C_2 coroutineScope = (C_2)scope;
                k_2.f("$coroutineScope", coroutineScope);
                H_2 pagerState = (H_2)state;
                k_2.f("$pagerState", pagerState);
                SetupViewModel setupViewModel = (SetupViewModel)model;
                k_2.f("$viewModel", setupViewModel);
                e0_2 intState = (e0_2)extra;
                k_2.f("$rememberInitialPage$delegate", intState);
                // Same argument shape as InitialPageLambda's calls, with the setup view model
                // added to the task.
                E_2.u(coroutineScope, null, 0, new SetupPageEffect(pagerState, setupViewModel, intState, null), 3);
                unit = p_2.a;
                break;
            case 1:
                Y_2 stringState = (Y_2)scope;
                k_2.f("$clickedIndex$delegate", stringState);
                V0_2 uiStateHolder = (V0_2)state;
                k_2.f("$homeUiState", uiStateHolder);
                w_2 navHostController = (w_2)model;
                k_2.f("$navHostController", navHostController);
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel)extra;
                k_2.f("$viewModel", mainScreenViewModel);
                // Nothing happens while no index is stored. The index is read again from
                // stringState for every lookup below.
                if ((Integer)stringState.getValue() != null) {
                    long now = System.currentTimeMillis();
                    // A null identity gives an end time of 0, so the entry is launched. For
                    // example, limitEndTime 60,000 ms after now leaves 60,000 > 0 and opens the
                    // remaining-time screen, while a past end time goes to the launch branch.
                    AppIdentity appIdentity = ((FavoriteEntry)((HomeUiState)uiStateHolder.getValue()).homePackages.get((Integer)stringState.getValue())).identity;
                    // While the end time still lies ahead, the remaining-time screen is shown instead of launching.
                    if ((appIdentity != null ? appIdentity.limitEndTime : 0L) - now > 0L) {
                        if (((FavoriteEntry)((HomeUiState)uiStateHolder.getValue()).homePackages.get((Integer)stringState.getValue())).identity != null) {
                            AppIdentity appIdentity2 = ((FavoriteEntry)((HomeUiState)uiStateHolder.getValue()).homePackages.get((Integer)stringState.getValue())).identity;
                            k_2.c(appIdentity2);
                            h_2 backStackEntry = navHostController.f();
                            if (backStackEntry != null) {
                                androidx.lifecycle.S_2 savedStateHandle = backStackEntry.d();
                                if (savedStateHandle != null) {
                                    // The identity goes under "add_info_obj" in the handle reached
                                    // from navHostController.f(). If either lookup yields null,
                                    // navigation to "TIME_REMAINING" still happens, without it.
                                    savedStateHandle.set("add_info_obj", appIdentity2);
                                }
                            }
                            w_2.k(navHostController, "TIME_REMAINING");
                        }
                    }
                    else {
                        // Launches by the entry's package name, using navHostController.a_3 as the
                        // first argument.
                        String string = ((FavoriteEntry)((HomeUiState)uiStateHolder.getValue()).homePackages.get((Integer)stringState.getValue())).app.packageName;
                        TextActions.launchPackage(navHostController.a_3, string);
                        // A non-empty search is cleared only after a launch, not after opening the
                        // remaining-time screen.
                        if (((HomeUiState)uiStateHolder.getValue()).searchText.length() > 0) {
                            mainScreenViewModel.setSearchQuery("");
                        }
                    }
                    // Clearing the index in both branches consumes the tap, so a later call does
                    // nothing until a new index is stored.
                    stringState.setValue(null);
                }
                unit = p_2.a;
                break;
            case 2:
                V0_2 uiStateHolder2 = (V0_2)scope;
                k_2.f("$commonUiState", uiStateHolder2);
                w_2 navHostController2 = (w_2)state;
                k_2.f("$navHostController", navHostController2);
                CommonViewModel commonViewModel = (CommonViewModel)model;
                k_2.f("$commonViewModel", commonViewModel);
                Y_2 stringState2 = (Y_2)extra;
                k_2.f("$showSolidColorPressDialog$delegate", stringState2);
                // When k_2.a reports that the current wallpaperType matches "NONE", only a toast
                // is shown and no state changes.
                if (k_2.a(((CommonUiState)uiStateHolder2.getValue()).wallpaperType, "NONE")) {
                    ToastHelper.show(navHostController2.a_3, "Solid is already in selected mode.");
                }
                else {
                    long solidColor = ((CommonUiState)uiStateHolder2.getValue()).homeColor;
                    long pressedColor = ((CommonUiState)uiStateHolder2.getValue()).homeTextColor;
                    WallpaperType wallpaperType = WallpaperType.NONE;
                    // homeTextColor goes in the third argument and homeColor in the fourth, each
                    // wrapped in l0.p_2. The other arguments are null, null, null, -1, "" and
                    // WallpaperType.NONE.
                    commonViewModel.saveAppearance(null, null, new l0.p_2(pressedColor), new l0.p_2(solidColor), null, -1,"", wallpaperType);
                    commonViewModel.loadWallpaper();
                    commonViewModel.loadColors();
                    // The dialog flag is raised only after the save and both reload calls.
                    stringState2.setValue(Boolean.TRUE);
                }
                unit = p_2.a;
                break;
            case 3:
                DialogState dialogState = (DialogState)scope;
                k_2.f("$dialogState", dialogState);
                Context context = (Context)state;
                k_2.f("$context", context);
                G7.c_2 booleanCallback = (G7.c_2)model;
                k_2.f("$onClick", booleanCallback);
                V0_2 stringState3 = (Y_2)extra;
                k_2.f("$selectedDuration$delegate", stringState3);
                long durationMillis;
                // Without an own selection, the dialog's stored duration is used, if it has a label.
                if (k_2.a(((u7.i)stringState3.getValue()).r, "")) {
                    h0_2 durationState = dialogState.durationState;
                    u7.i stored = (u7.i)durationState.getValue();
                    String label;
                    if (stored == null || (label = (String)stored.r) == null) {
                        label = "";
                    }
                    // For example, an own selection whose r is "" plus a stored value with a
                    // non-empty r and s of 900000 gives 900000; if both r values are empty, the
                    // result is 0.
                    if (!k_2.a(label, "")) {
                        u7.i current = (u7.i)durationState.getValue();
                        durationMillis = current != null ? ((Number)current.s).longValue() : 0L;
                    }
                    else {
                        durationMillis = 0L;
                    }
                }
                else {
                    // An own selection with a non-empty r wins, and its s is unboxed as a Number.
                    durationMillis = ((Number)((u7.i)stringState3.getValue()).s).longValue();
                }
                // Zero, from either empty-label path or from an s of 0, shows the string resource
                // as a toast instead of calling the callback.
                if (durationMillis == 0L) {
                    String string2 = context.getString(2131755219);
                    k_2.e("getString(...)", string2);
                    ToastHelper.show(context, string2);
                }
                else {
                    // Only a non-zero duration reaches the callback, passed through its k method.
                    booleanCallback.k(durationMillis);
                }
                unit = p_2.a;
                break;
            default:
                C_2 coroutineScope2 = (C_2)scope;
                k_2.f("$coroutineScope", coroutineScope2);
                V0_2 uiStateHolder3 = (V0_2)state;
                k_2.f("$homeState", uiStateHolder3);
                MainScreenViewModel mainScreenViewModel2 = (MainScreenViewModel)model;
                k_2.f("$viewModel", mainScreenViewModel2);
                w_2 navHostController3 = (w_2)extra;
                k_2.f("$navHostController", navHostController3);
                // Unlike the other E_2.u calls in these callbacks, this one passes N.b instead of
                // null, and 2 instead of 3 as the last argument.
                E_2.u(coroutineScope2, N.b, 0, new PostLoadCheck(uiStateHolder3, mainScreenViewModel2, navHostController3, null), 2);
                unit = p_2.a;
                break;
        }
        return unit;
    }
}
