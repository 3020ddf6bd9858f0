package K6;

import S.StringState;
import androidx.compose.runtime.State;
import U1.HostOwner;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.applist.AppListType;
import app.billing.BiometricAuthenticator;
import app.dialog.DialogState;
import app.home2.HomeUiState;
import app.model.AppEntry;
import app.model.AppIdentity;
import app.navigation.LauncherScreens;
import app.passdialog.PassDialogState;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import v.CoroutineHelpers;

/**
 * Pointer input of one row of the all-apps list (AppListItemContent mode 1). The row's app is
 * looked up by index in homeUiState's allPackageList at gesture time. A long press opens that app's
 * options (dialogState); a tap records the index in clickedIndex and opens the app through
 * LauncherScreens.launchApp from ALL_APP, so a search in progress is cleared once it opens.
 */
public final class AlphabetTouchHandler implements PointerInputEventHandler {
    public final DialogState dialogState;
    public final State homeUiState;
    public final int index;
    public final HostOwner navHostController;
    public final State commonUiState;
    public final PassDialogState passDialogState;
    public final BiometricAuthenticator authUtils;
    public final MainScreenViewModel viewModel;
    public final StringState clickedIndex;

    public AlphabetTouchHandler(DialogState dialogState, State homeUiState, int index, HostOwner navHostController, State commonUiState, PassDialogState passDialogState, BiometricAuthenticator authUtils, MainScreenViewModel viewModel, StringState clickedIndex) {
        this.dialogState = dialogState;
        this.homeUiState = homeUiState;
        this.index = index;
        this.navHostController = navHostController;
        this.commonUiState = commonUiState;
        this.passDialogState = passDialogState;
        this.authUtils = authUtils;
        this.viewModel = viewModel;
        this.clickedIndex = clickedIndex;
    }

    private AppEntry entry() {
        return (AppEntry) ((HomeUiState) this.homeUiState.getValue()).allPackageList.get(this.index);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1<Object, Object> onLongPress = offset -> {
            this.dialogState.setAppEntry(entry());
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onTap = offset -> {
            this.clickedIndex.setValue(this.index);
            AppIdentity identity = entry().identity;
            kotlin.jvm.internal.Intrinsics.checkNotNull(identity);
            String searchText = ((HomeUiState) this.homeUiState.getValue()).searchText;
            LauncherScreens.launchApp((U1.w_2) this.navHostController, identity, S.AdaptedState.of(this.commonUiState), this.passDialogState, this.authUtils, this.viewModel, AppListType.ALL_APP, searchText);
            return kotlin.Unit.INSTANCE;
        };
        // Mask 1: no double tap (onPress is always the default).
        Object result = CoroutineHelpers.runBlock(scope, null, onLongPress, onTap, continuation, 1);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
