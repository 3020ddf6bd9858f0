/*
 * Starts press handling for one list row. invoke runs CoroutineHelpers.runBlock on the pointer
 * scope with a ListItemClickLambda built from the captured index, states, owner, dialog state,
 * authenticator and selection. The three branches differ only in the variant number handed to that
 * lambda. The result is COROUTINE_SUSPENDED while the block is suspended and Unit once it
 * finishes.
 */
package app.ui.lambdas;

import S.StringState;
import androidx.compose.runtime.State;
import app.billing.BiometricAuthenticator;
import U1.HostOwner;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.passwordmanagement.Unit;
import v.CoroutineHelpers;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.passdialog.PassDialogState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final /* synthetic */ int mode;
    public final /* synthetic */ int index;
    /**
     * Receives the second constructor argument; AppListItemContent passes its viewModelState here,
     * and it reaches the lambda before uiState.
     */
    public final /* synthetic */ State selectedState;
    public final /* synthetic */ HostOwner owner;
    public final /* synthetic */ State uiState;
    public final /* synthetic */ PassDialogState onTap;
    public final /* synthetic */ BiometricAuthenticator onEvent;
    public final /* synthetic */ StringState selectionState;

    /**
     * mode is the last parameter; values 0 and 1 are forwarded unchanged as the lambda's variant,
     * and any other value takes the default branch, which passes 2.
     */
    public /* synthetic */ PressGestureHandler(int i, State uiStateHolder, HostOwner hostOwner, State uiStateHolder2, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, StringState stringState, int i2) {
        this.mode = i2;
        this.index = i;
        this.selectedState = uiStateHolder;
        this.owner = hostOwner;
        this.uiState = uiStateHolder2;
        this.onTap = passDialogState;
        this.onEvent = biometricAuthenticator;
        this.selectionState = stringState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object runBlock;
        switch (this.mode) {
            case 0:
                State uiStateHolder = this.uiState;
                PassDialogState passDialogState = this.onTap;
                int i = this.index;
                State uiStateHolder2 = this.selectedState;
                HostOwner hostOwner = this.owner;
                BiometricAuthenticator biometricAuthenticator = this.onEvent;
                StringState stringState = this.selectionState;
                // Each State holder is wrapped with AdaptedState.of before it is handed over, and
                // owner is cast to NavigationController, so an owner of any other type fails here.
                runBlock = CoroutineHelpers.runBlock(pointerInputScope, null, null, new ListItemClickLambda(i, S.AdaptedState.of(uiStateHolder2), (navigation.NavigationController) hostOwner, S.AdaptedState.of(uiStateHolder), passDialogState, biometricAuthenticator, S.AdaptedState.of(stringState), 0), continuation, 7);
                // A suspended result is returned as is so the coroutine can resume later; any
                // completed result is replaced by Unit.
                if (runBlock != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runBlock = Unit.INSTANCE;
                    break;
                }
                break;
            case 1:
                State uiStateHolder3 = this.uiState;
                PassDialogState passDialogState2 = this.onTap;
                int i2 = this.index;
                State uiStateHolder4 = this.selectedState;
                HostOwner hostOwner2 = this.owner;
                BiometricAuthenticator biometricAuthenticator2 = this.onEvent;
                StringState stringState2 = this.selectionState;
                runBlock = CoroutineHelpers.runBlock(pointerInputScope, null, null, new ListItemClickLambda(i2, S.AdaptedState.of(uiStateHolder4), (navigation.NavigationController) hostOwner2, S.AdaptedState.of(uiStateHolder3), passDialogState2, biometricAuthenticator2, S.AdaptedState.of(stringState2), 1), continuation, 7);
                if (runBlock != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runBlock = Unit.INSTANCE;
                    break;
                }
                break;
            default:
                State uiStateHolder5 = this.uiState;
                PassDialogState passDialogState3 = this.onTap;
                int i3 = this.index;
                State uiStateHolder6 = this.selectedState;
                HostOwner hostOwner3 = this.owner;
                BiometricAuthenticator biometricAuthenticator3 = this.onEvent;
                StringState stringState3 = this.selectionState;
                // Every mode other than 0 and 1 lands here and uses variant 2.
                runBlock = CoroutineHelpers.runBlock(pointerInputScope, null, null, new ListItemClickLambda(i3, S.AdaptedState.of(uiStateHolder6), (navigation.NavigationController) hostOwner3, S.AdaptedState.of(uiStateHolder5), passDialogState3, biometricAuthenticator3, S.AdaptedState.of(stringState3), 2), continuation, 7);
                if (runBlock != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runBlock = Unit.INSTANCE;
                    break;
                }
                break;
        }
        return runBlock;
    }
}
