/*
 * A single-argument callback that, like ActionHandler, stores five untyped values and a variant,
 * with k() casting them back per variant. The variants cover checking an old pin, purchase-gated
 * hiding of a home app, filling a lazy list of home packages, forwarding a favorite's boolean to a
 * coroutine action, and filling a grid of duration options followed by a custom entry. The
 * argument of k changes type with the variant (String, Boolean, list scope or grid scope), and a
 * wrong type throws ClassCastException.
 */
package app.settings.ui;

import S.V0_2;
import S.Y_2;

import android.content.Context;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import java.util.List;

public final class DialogActions implements G7.c_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets variant 4, handled by the default branch. Arguments are stored out of order:
     * durationOptions into first, selectedDuration into second, commonUiState into third. This
     * matches how that branch reads them.
     */
    public DialogActions(G7.a_2 onCustomClick, app.dialog.DialogState dialogState, Y_2 selectedDuration, i6.CommonUiState commonUiState, List durationOptions) {
        this.variant = 4;
        this.first = durationOptions;
        this.third = commonUiState;
        this.second = selectedDuration;
        this.fourth = dialogState;
        this.fifth = onCustomClick;
    }

    /**
     * Each variant gives the slots its own meaning, so callers must pass values in the order the
     * matching case reads them.
     */
    public DialogActions(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // G7.c_2
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Y_2 oldPinValue = (Y_2) this.second;
                H7.k_2.f("$oldPinValue$delegate", oldPinValue);
                Y_2 showPassResetDialog = (Y_2) this.third;
                H7.k_2.f("$showPassResetDialog$delegate", showPassResetDialog);
                Y_2 pinVisibility = (Y_2) this.fourth;
                H7.k_2.f("$pinVisibility$delegate", pinVisibility);
                Y_2 oldPassVisibility = (Y_2) this.fifth;
                H7.k_2.f("$oldPassVisibility$delegate", oldPassVisibility);
                H7.k_2.f("it", str);
                oldPinValue.setValue(str);
                // The old pin is stored on every change but checked only at exactly four
                // characters. If H7.k_2.a is false for the pin held in first and the entry, the
                // reset dialog flag is set; otherwise the new pin field is shown and the old one
                // hidden. At three characters only the stored value changes.
                if (str.length() == 4) {
                    if (!H7.k_2.a((String) this.first, str)) {
                        showPassResetDialog.setValue(Boolean.TRUE);
                    } else {
                        pinVisibility.setValue(Boolean.TRUE);
                        oldPassVisibility.setValue(Boolean.FALSE);
                    }
                }
                return u7.p_2.a;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.first;
                H7.k_2.f("$viewModel", mainScreenViewModel);
                app.dialog.DialogState dialogState = (app.dialog.DialogState) this.second;
                H7.k_2.f("$dialogState", dialogState);
                U1.w_2 navHostController = (U1.w_2) this.third;
                H7.k_2.f("$navHostController", navHostController);
                app.model.AppEntry item = (app.model.AppEntry) this.fourth;
                H7.k_2.f("$item", item);
                Context context = (Context) this.fifth;
                H7.k_2.f("$context", context);
                // The boolean is not applied here; it travels into the HideItemLambda that
                // checkPurchase gets with HOME_APP. The controller is cast to
                // U1.NavHostController, so another type throws ClassCastException.
                mainScreenViewModel.checkPurchase(app.features.FilterType.HOME_APP, (kotlin.jvm.functions.Function1) new app.main.actions.HideItemLambda(dialogState, (U1.NavHostController) navHostController, booleanValue, mainScreenViewModel, item, context));
                return u7.p_2.a;
            }
            case 2: {
                B.i lazyListScope = (B.i) obj;
                V0_2 homeUiState = (V0_2) this.first;
                H7.k_2.f("$homeUiState", homeUiState);
                i6.CommonUiState commonUiState = (i6.CommonUiState) this.second;
                H7.k_2.f("$commonUiState", commonUiState);
                U1.w_2 navHostController = (U1.w_2) this.third;
                H7.k_2.f("$navHostController", navHostController);
                app.dialog.DialogState dialogState = (app.dialog.DialogState) this.fourth;
                H7.k_2.f("$dialogState", dialogState);
                G7.e_2 onClickItem = (G7.e_2) this.fifth;
                H7.k_2.f("$onClickItem", onClickItem);
                H7.k_2.f("$this$LazyColumn", lazyListScope);
                // The count comes from homePackages when k runs, while PagerContentBuilder
                // receives the state holder itself rather than a snapshot.
                int size = ((app.home2.HomeUiState) homeUiState.getValue()).homePackages.size();
                app.home.PagerContentBuilder itemContent = new app.home.PagerContentBuilder(commonUiState, homeUiState, navHostController, dialogState, (G7.Function2) onClickItem);
                a0.e_2 composableItem = new a0.e_2(-955581528, true, itemContent);
                lazyListScope.p(size, null, B.r_2.u, composableItem);
                return u7.p_2.a;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                W7.C_2 coroutineScope = (W7.C_2) this.first;
                H7.k_2.f("$coroutineScope", coroutineScope);
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.second;
                H7.k_2.f("$viewModel", mainScreenViewModel);
                app.model.FavoriteEntry item = (app.model.FavoriteEntry) this.third;
                H7.k_2.f("$item", item);
                app.dialog.DialogState dialogState = (app.dialog.DialogState) this.fourth;
                H7.k_2.f("$dialogState", dialogState);
                U1.w_2 navHostController = (U1.w_2) this.fifth;
                H7.k_2.f("$navHostController", navHostController);
                // The handling for the favorite lives in ShowLauncherToastAction, which is given
                // the boolean, view model, item, dialog state and controller.
                W7.E_2.u(coroutineScope, null, 0, new app.home.ui.ShowLauncherToastAction(booleanValue, mainScreenViewModel, item, dialogState, navHostController, null), 3);
                return u7.p_2.a;
            }
            default: {
                C.j_2 gridScope = (C.j_2) obj;
                List durationOptions = (List) this.first;
                H7.k_2.f("$durationOptions", durationOptions);
                i6.CommonUiState commonUiState = (i6.CommonUiState) this.third;
                H7.k_2.f("$commonUiState", commonUiState);
                Y_2 selectedDuration = (Y_2) this.second;
                H7.k_2.f("$selectedDuration$delegate", selectedDuration);
                app.dialog.DialogState dialogState = (app.dialog.DialogState) this.fourth;
                H7.k_2.f("$dialogState", dialogState);
                G7.a_2 onCustomClick = (G7.a_2) this.fifth;
                H7.k_2.f("$onCustomClick", onCustomClick);
                H7.k_2.f("$this$LazyVerticalGrid", gridScope);
                // The options, sized by the list, are passed through DurationGridItem to C.j_2.p
                // before the SettingsContentLambda with variant 2 is passed to C.j_2.o.
                int size = durationOptions.size();
                dialogs.DurationGridItem optionContent = new dialogs.DurationGridItem(durationOptions, commonUiState, selectedDuration, dialogState);
                C.j_2.p(gridScope, size, new a0.e_2(-1175875923, true, optionContent));
                app.settings.compose.SettingsContentLambda customContent = new app.settings.compose.SettingsContentLambda(dialogState, commonUiState, onCustomClick, selectedDuration, 2);
                C.j_2.o(gridScope, new a0.e_2(-826785676, true, customContent));
                return u7.p_2.a;
            }
        }
    }
}
