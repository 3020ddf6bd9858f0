/*
 * Builds the lazy list of app entries. It reads the package state once and registers one item per
 * entry. Each item is drawn by PackageItemContent with the shared colours, view model, navigation
 * controller, password dialog state, biometric authenticator and clicked-index holder. No trailing
 * loading item is added.
 */
package meltetix.ui;

import B.i;

import B0.d0_2;

import S.V0_2;
import S.Y_2;

import U1.w_2;

import a0.e_2;

import app.model.AppEntry;

import app.billing.BiometricAuthenticator;

import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import java.util.List;

import app.passdialog.PassDialogState;

import app.ui.passwordmanagement.p_2;

public final class PackageListContent implements G7.c_2 {
    public final long $backgroundColor;
    public final PassDialogState $passDialogState;
    public final long $textColor;
    public final MelteTixViewModel $viewModel;
    public final BiometricAuthenticator $authUtils;
    public final V0_2 $commonUiState;
    public final Y_2 $clickedIndex$delegate;
    public final w_2 $navHostController;
    public final V0_2 $packages;

    /**
     * packages and commonUiState arrive typed as Y_2 but are stored in V0_2 fields, so Y_2 must be
     * assignable to V0_2 for this to compile.
     */
    public PackageListContent(Y_2 packages, long textColor, long backgroundColor, Y_2 commonUiState, MelteTixViewModel melteTixViewModel, w_2 navHostController, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, Y_2 clickedIndex) {
        this.$packages = packages;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$commonUiState = commonUiState;
        this.$viewModel = melteTixViewModel;
        this.$navHostController = navHostController;
        this.$passDialogState = passDialogState;
        this.$authUtils = biometricAuthenticator;
        this.$clickedIndex$delegate = clickedIndex;
    }

    @Override
    public final Object k(Object obj) {
        i lazyListScope = (i) obj;
        // The count and both lambdas share this one snapshot, so indices stay within its size. The
        // live $packages holder is passed separately, for the handlers.
        List<AppEntry> list = (List) this.$packages.getValue();
        int size = list.size();
        d0_2 contentTypeLambda = new d0_2(13, list);
        // One row per package, rendered by the item content lambda
        PackageItemContent itemContent = new PackageItemContent(list, this.$textColor, this.$backgroundColor, this.$commonUiState, this.$viewModel, this.$packages, this.$navHostController, this.$passDialogState, this.$authUtils, this.$clickedIndex$delegate);
        lazyListScope.p(size, null, contentTypeLambda, new e_2(-1091073711, true, itemContent));
        return p_2.a;
    }
}
