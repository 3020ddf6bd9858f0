/*
 * Three-argument composable lambda for the top app bar's action slot. It shows one ColoredSwitch
 * when isBlockingEnabled is true and nothing otherwise. The switch's checked value comes from
 * isAllSelected and its colors from the CommonUiState in colors. Its click handler is a
 * DialogActionHandler built from selectedPackages, the common view model, searchQuery and the
 * block view model, with 4 as its last argument.
 */
package app.notification.block;

import S.V0_2;
import S.Y_2;

import app.main.actions.DialogActionHandler;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import z.U_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import i6.CommonUiState;

import app.ui2.UiHelpers;

// Actions shown in the top app bar
public final class TopAppBarActions implements Function3 {
    /**
     * Field order follows the constructor. MelteTixScreenContent passes isLoading,
     * selectedCount, colors, listStateHolder, commonViewModel, searchTextState and the view model
     * in that order, so reordering parameters silently swaps states.
     */
    public final Y_2 isBlockingEnabled;
    public final V0_2 isAllSelected;
    public final V0_2 colors;
    public final V0_2 selectedPackages;
    public final CommonViewModel commonViewModel;
    public final V0_2 searchQuery;
    public final MelteTixViewModel blockViewModel;

    /**
     * Parameter names differ from the fields. stringState becomes isBlockingEnabled, and the four
     * uiStateHolder parameters become isAllSelected, colors, selectedPackages and searchQuery, in
     * that order.
     */
    public TopAppBarActions(Y_2 stringState,
                            V0_2 uiStateHolder,
                            V0_2 uiStateHolder2,
                            V0_2 uiStateHolder3,
                            CommonViewModel commonViewModel,
                            V0_2 uiStateHolder4,
                            MelteTixViewModel melteTixViewModel
                            ) {
        this.isBlockingEnabled = stringState;
        this.isAllSelected = uiStateHolder;
        this.colors = uiStateHolder2;
        this.selectedPackages = uiStateHolder3;
        this.commonViewModel = commonViewModel;
        this.searchQuery = uiStateHolder4;
        this.blockViewModel = melteTixViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 topAppBarScope = U_2.of(obj);
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H7.k_2.f("$this$TopAppBar", topAppBarScope);
        // Skipping needs (intValue & 0x51) to equal 0x10 and composer.x() to be true. Example:
        // 0x11 or 0x50 always builds the actions.
        if ((intValue & 0x51) == 0x10 && composer.x()) {
            composer.N();
        } else {
            // Read on each composition; when it is false nothing is emitted, leaving the action
            // slot empty.
            boolean booleanValue = ((Boolean) this.isBlockingEnabled.getValue()).booleanValue();
            if (booleanValue) {
                V0_2 allSelectedState = this.isAllSelected;
                boolean booleanValue2 = ((Boolean) allSelectedState.getValue()).booleanValue();
                long j = ((CommonUiState) this.colors.getValue()).themeColor;
                long j2 = ((CommonUiState) this.colors.getValue()).textColor;
                V0_2 uiStateHolder = this.selectedPackages;
                CommonViewModel commonViewModel = this.commonViewModel;
                V0_2 searchQueryState = this.searchQuery;
                MelteTixViewModel viewModel = this.blockViewModel;
                DialogActionHandler onClick;
                // A new handler is built on every composition that shows the switch.
                onClick = new DialogActionHandler(uiStateHolder, commonViewModel, searchQueryState, viewModel, 4);
                UiHelpers.ColoredSwitch(booleanValue2, j, j2, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
