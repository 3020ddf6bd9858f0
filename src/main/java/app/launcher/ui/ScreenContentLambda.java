/*
 * Calls one composable screen or dialog again with the three objects it captured, chosen by kind,
 * through h(composer, changed). Kinds 0, 2, 3, 7, 10, 11 and the default take a controller, a
 * feature view model and the CommonViewModel. Kinds 4, 5, 6 and 8 take a pager state, a Context,
 * an AppIdentity or a layout receiver instead. Kinds 1, 9 and 12 are dialogs built from callbacks,
 * and kind 9 also takes a CommonUiState. Every branch passes the composer argument and the stored
 * changed value, with its lowest bit set, through S.b_2.B to the called function, and every branch
 * returns u7.p_2.a.
 */
package app.launcher.ui;

import E.H_2;

import U1.w_2;

import android.content.Context;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import com.garroren.lumen_launcher.features.password_management.PassManagementViewModel;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;
import com.garroren.lumen_launcher.features.setup.SetupViewModel;
import com.garroren.lumen_launcher.features.setup_password.SetupPasswordViewModel;
import com.garroren.lumen_launcher.features.wallpaper.SetupWallpaperViewModel;

import hidden.HiddenAppScreens;
import app.ui2.UiHelpers;
import app.ui.launcher.LauncherUiKt;
import app.ui.components.ComposeHelpers;
import mainscreen.MainScreenLayout;
import app.model.AppIdentity;
import app.ui.passwordmanagement.PassManagementScreens;
import password.SetupPasswordScreens;
import screens.AppScreens;
import i6.CommonUiState;
import wallpaper.SetupWallpaperScreens;

// Recomposition lambda of the screens and dialogs, selected by kind.
public final class ScreenContentLambda implements G7.e_2 {
    /**
     * Values outside 0 to 12 reach the default branch. The kind must agree with what first, second
     * and third hold, because each branch casts them to its own types and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * The navigation controller in most kinds, but a callback in kinds 1 and 12 and a
     * CommonUiState in kind 9.
     */
    public final Object first;
    /**
     * Usually the feature view model. In kind 4 it is the pager state, in kind 5 the Context, in
     * kind 6 the AppIdentity and in kind 8 the layout whose Content is called.
     */
    public final Object second;
    /**
     * The CommonViewModel in the screen kinds. It is the pager state in kind 5, the
     * MainScreenViewModel in kind 8 and a callback in kinds 1, 9 and 12.
     */
    public final Object third;
    /**
     * Call-site flags; h ORs in 1 before passing them on, so a stored 6 becomes 7 and a stored 7
     * stays 7.
     */
    public final int changed;

    /**
     * General form: the arguments go to the fields in the order given, with no role fixed, so the
     * caller must order them as the chosen kind expects.
     */
    public ScreenContentLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 6 form: the AppIdentity lands in second and the CommonViewModel in third, the reverse
     * of the parameter order, which is how case 6 reads them.
     */
    public ScreenContentLambda(w_2 navHostController, CommonViewModel commonViewModel, AppIdentity app, int changed) {
        this.kind = 6;
        this.first = navHostController;
        this.third = commonViewModel;
        this.second = app;
        this.changed = changed;
    }

    /**
     * Controller-third form: the controller always goes to first, and second and third keep their
     * order, so a kind 5 lambda built here needs (context, pagerState, navController, changed, 5).
     */
    public ScreenContentLambda(Object second, Object third, w_2 navHostController, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = navHostController;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Assigned only by branches that end in break. Kinds 1, 8, 9 and 12 cast composerArg
        // inline and return from inside the switch, and both paths return the same value.
        S.o_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                RenamedAppViewModel renamedAppViewModel = (RenamedAppViewModel) this.second;
                H7.k_2.f("$viewModel", renamedAppViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                AppScreens.RenamedAppScreen(navHostController, renamedAppViewModel, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                G7.c_2 onClickDark = (G7.c_2) this.first;
                H7.k_2.f("$onClickDark", onClickDark);
                G7.c_2 onClickLight = (G7.c_2) this.second;
                H7.k_2.f("$onClickLight", onClickLight);
                G7.a_2 onDismissRequest = (G7.a_2) this.third;
                H7.k_2.f("$onDismissRequest", onDismissRequest);
                // Dialog kinds hand the captured callbacks over as they are, so this lambda adds
                // no click or dismiss logic of its own.
                LauncherUiKt.SettingsDialog(onClickDark, onClickLight, onDismissRequest, (S.o_2) composerArg, S.b_2.B(this.changed | 1));
                return u7.p_2.a;
            }
            case 2: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                SetupViewModel setupViewModel = (SetupViewModel) this.second;
                H7.k_2.f("$viewModel", setupViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                AppScreens.SetupScreen(navHostController, setupViewModel, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 3: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                SetupPasswordViewModel setupPasswordViewModel = (SetupPasswordViewModel) this.second;
                H7.k_2.f("$viewModel", setupPasswordViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                SetupPasswordScreens.SetupPasswordScreen(navHostController, setupPasswordViewModel, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 4: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                H_2 pagerState = (H_2) this.second;
                H7.k_2.f("$pagerState", pagerState);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                // UiHelpers.MainScreen is a different function from the ComposeHelpers.MainScreen
                // of kind 11 despite the shared name. This one receives a pager state where kind
                // 11 receives a MainScreenViewModel.
                UiHelpers.MainScreen(navHostController, pagerState, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 5: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Context context = (Context) this.second;
                H7.k_2.f("$context", context);
                H_2 pagerState = (H_2) this.third;
                H7.k_2.f("$pagerState", pagerState);
                // The controller is read last because HomeScreen takes the Context, the pager
                // state and then the controller.
                w_2 navController = (w_2) this.first;
                H7.k_2.f("$navController", navController);
                LauncherUiKt.HomeScreen(context, pagerState, navController, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 6: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                // The AppIdentity is cast from second at the call itself, so a kind 6 instance
                // built with the general constructor must put it in second, not third.
                int changedFlags = S.b_2.B(this.changed | 1);
                AppScreens.AppScreen(navHostController, commonViewModel, (AppIdentity) this.second, composer, changedFlags);
                break;
            }
            case 7: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                SetupWallpaperViewModel setupWallpaperViewModel = (SetupWallpaperViewModel) this.second;
                H7.k_2.f("$viewModel", setupWallpaperViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                SetupWallpaperScreens.SetupWallpaperScreen(navHostController, setupWallpaperViewModel, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 8: {
                ((Integer) changedArg).intValue();
                MainScreenLayout receiver = (MainScreenLayout) this.second;
                H7.k_2.f("$tmp1_rcvr", receiver);
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.third;
                H7.k_2.f("$viewModel", mainScreenViewModel);
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                // Content is an instance call on the captured layout, so this kind calls that
                // object's own content function rather than a static screen function.
                receiver.Content(mainScreenViewModel, navHostController, (S.o_2) composerArg, S.b_2.B(this.changed | 1));
                return u7.p_2.a;
            }
            case 9: {
                ((Integer) changedArg).intValue();
                CommonUiState commonUiState = (CommonUiState) this.first;
                H7.k_2.f("$commonUiState", commonUiState);
                G7.a_2 onDismiss = (G7.a_2) this.second;
                H7.k_2.f("$onDismiss", onDismiss);
                G7.c_2 onClick = (G7.c_2) this.third;
                H7.k_2.f("$onClick", onClick);
                // The CommonUiState comes from first, so this kind carries no controller at all.
                AppScreens.UiStateDialog(commonUiState, onDismiss, onClick, (S.o_2) composerArg, S.b_2.B(this.changed | 1));
                return u7.p_2.a;
            }
            case 10: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                HiddenAppViewModel hiddenAppViewModel = (HiddenAppViewModel) this.second;
                H7.k_2.f("$viewModel", hiddenAppViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                HiddenAppScreens.HiddenAppScreen(navHostController, hiddenAppViewModel, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 11: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.second;
                H7.k_2.f("$viewModel", mainScreenViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                ComposeHelpers.MainScreen(navHostController, mainScreenViewModel, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
            case 12: {
                ((Integer) changedArg).intValue();
                G7.a_2 onDismissClick = (G7.a_2) this.first;
                H7.k_2.f("$onDismissClick", onDismissClick);
                G7.a_2 onConfirmClick = (G7.a_2) this.second;
                H7.k_2.f("$onConfirmClick", onConfirmClick);
                G7.a_2 onDismissRequest = (G7.a_2) this.third;
                H7.k_2.f("$onDismissRequest", onDismissRequest);
                // The argument order is dismiss-click, confirm-click, dismiss-request, matching
                // first, second and third.
                AppScreens.ConfirmDialog(onDismissClick, onConfirmClick, onDismissRequest, (S.o_2) composerArg, S.b_2.B(this.changed | 1));
                return u7.p_2.a;
            }
            default: {
                composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w_2 navHostController = (w_2) this.first;
                H7.k_2.f("$navHostController", navHostController);
                PassManagementViewModel passManagementViewModel = (PassManagementViewModel) this.second;
                H7.k_2.f("$viewModel", passManagementViewModel);
                CommonViewModel commonViewModel = (CommonViewModel) this.third;
                H7.k_2.f("$commonViewModel", commonViewModel);
                // Any kind other than 0 to 12, negative values included, shows the
                // password-management screen.
                PassManagementScreens.showPassManagement(navHostController, passManagementViewModel, commonViewModel, composer, S.b_2.B(this.changed | 1));
                break;
            }
        }
        return u7.p_2.a;
    }
}
