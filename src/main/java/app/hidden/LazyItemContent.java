package app.hidden;

import S.V0_2;
import S.Y_2;

import U1.NavHostController;

import app.billing.BiometricAuthenticator;
import app.model.AppEntry;
import app.passdialog.PassDialogState;
import app.ui.hidden.HiddenAppListContent;

import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item content of the hidden-apps LazyColumn (LockAppLambda kind 2): scope, index, composer and
 * change flags. Each row is HiddenAppListContent.HiddenAppRow for the entry at its index in list,
 * the snapshot the LazyColumn was filled from; packages is the state that list was read from.
 */
public final class LazyItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final V0_2 commonUiState;
    public final HiddenAppViewModel viewModel;
    public final NavHostController navHostController;
    public final V0_2 packages;
    public final PassDialogState passDialogState;
    public final BiometricAuthenticator authUtils;
    public final Y_2 clickedIndex;

    public LazyItemContent(List list, V0_2 commonUiState, HiddenAppViewModel viewModel, NavHostController navHostController, V0_2 packages, PassDialogState passDialogState, BiometricAuthenticator authUtils, Y_2 clickedIndex) {
        this.list = list;
        this.commonUiState = commonUiState;
        this.viewModel = viewModel;
        this.navHostController = navHostController;
        this.packages = packages;
        this.passDialogState = passDialogState;
        this.authUtils = authUtils;
        this.clickedIndex = clickedIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        HiddenAppListContent.HiddenAppRow((AppEntry) this.list.get(i), i, this.commonUiState, this.viewModel, this.navHostController, this.passDialogState, this.authUtils, this.clickedIndex, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
