/*
 * Two-argument composable lambda that builds the top app bar of the notification block screen
 * through z_2.e. The bar gets the shared title lambda, a navigation icon from ComposeScreens and a
 * TopAppBarActions lambda for its actions. themeColor from colorsState is used both for the bar
 * colors from D3_2.b and for the background modifier. The constructor only stores states, and
 * every field except navigator is forwarded unchanged to TopAppBarActions.
 */
package app.notification.block;

import P.C3_2;
import P.D3_2;
import P.z_2;

import S.V0_2;
import S.Y_2;

import U1.w_2;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.E_2;

import app.launcher.ui.ComposeScreens;

import i6.CommonUiState;

// Top app bar of the notification block screen
public final class MelteTixScreenContent implements Function2 {
    public final V0_2 colorsState;
    public final w_2 navigator;
    public final Y_2 isLoading;
    public final V0_2 selectedCount;
    public final V0_2 listStateHolder;
    public final CommonViewModel commonViewModelRef;
    public final V0_2 searchTextState;
    public final MelteTixViewModel blockViewModelRef;

    /**
     * Parameters arrive as Y_2 but are stored in V0_2 fields. TopAppBarActions receives isLoading,
     * selectedCount, colors and listStateHolder in a different order from the one used here, so
     * both constructors must be edited together.
     */
    public MelteTixScreenContent(Y_2 colorsState,
                                          w_2 navigator,
                                          Y_2 isLoading,
                                          Y_2 selectedCount,
                                          Y_2 listStateHolder,
                                          CommonViewModel commonViewModelRef,
                                          Y_2 searchTextState,
                                          MelteTixViewModel blockViewModelRef
                                          ) {
        this.colorsState = colorsState;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.selectedCount = selectedCount;
        this.listStateHolder = listStateHolder;
        this.commonViewModelRef = commonViewModelRef;
        this.searchTextState = searchTextState;
        this.blockViewModelRef = blockViewModelRef;
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        int intValue = ((Number) o2).intValue();
        // The bar is built unless the masked value equals 2 and composer.x() is true. Example:
        // intValue 0 or 3 always builds, while 2 can skip.
        if ((intValue & 0xb) != 2 || !composer.x()) {
            float defaultValue = D3_2.a;
            V0_2 colors = this.colorsState;
            C3_2 topBarColors = D3_2.b(((CommonUiState) colors.getValue()).themeColor, l0.p_2.c, composer);
            e0.r_2 modifier = androidx.compose.foundation.a_2.a(e0.o_2.b, ((CommonUiState) colors.getValue()).themeColor, E_2.a);
            // A static final field, so the title lambda is the same instance on every call rather
            // than being rebuilt on each composition.
            a0.e_2 title = ComposableSingletons.notificationFilterLambda;
            a0.e_2 navigationIcon = a0.f_2.e(851053160, new ComposeScreens(15, colors, this.navigator), composer);
            z_2.e(
                title,
                modifier,
                navigationIcon,
                a0.f_2.e(-847457839, new TopAppBarActions(isLoading, selectedCount, colors, listStateHolder, commonViewModelRef, searchTextState, blockViewModelRef), composer),
                0.0f,
                null,
                topBarColors,
                composer,
                3462, 0xb0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
