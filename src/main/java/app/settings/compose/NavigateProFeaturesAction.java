/*
 * Click action that navigates the captured controller to a route chosen from the current UI state:
 * "digital_wellbeing" if isPurchased is true, otherwise "PRO_FEATURES". The state is read at click
 * time, not at construction, so a purchase made in the meantime changes the destination.
 */
package app.settings.compose;

import S.V0_2;

import U1.w_2;

import i6.CommonUiState;

public final class NavigateProFeaturesAction implements G7.a_2 {
    public final int switchIndex;
    public final V0_2 uiState;
    public final w_2 navController;

    public NavigateProFeaturesAction(int switchIndex, V0_2 commonUiState, w_2 navController) {
        this.switchIndex = switchIndex;
        this.uiState = commonUiState;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.switchIndex) {
            case 0:
                V0_2 uiState = this.uiState;
                H7.k_2.f("$commonUiState", uiState);
                w_2 navController = this.navController;
                H7.k_2.f("$navHostController", navController);
                w_2.k(navController, ((CommonUiState) uiState.getValue()).isPurchased ? "digital_wellbeing" : "PRO_FEATURES");
                return u7.p_2.a;
            // Any index other than 0 makes the same choice; only the label passed to H7.k_2.f
            // differs.
            default:
                V0_2 uiState2 = this.uiState;
                H7.k_2.f("$commonUiState", uiState2);
                w_2 navController2 = this.navController;
                H7.k_2.f("$navController", navController2);
                w_2.k(navController2, ((CommonUiState) uiState2.getValue()).isPurchased ? "digital_wellbeing" : "PRO_FEATURES");
                return u7.p_2.a;
        }
    }
}
