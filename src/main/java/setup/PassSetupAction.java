package setup;

import app.billing.BiometricAuthenticator;
import app.passdialog.PassDialogState;

import com.garroren.lumen_launcher.features.CommonViewModel;

import g6.LockType;

import i6.CommonUiState;

import runtime.UiStateHolder;

/**
 * The "use device lock" switch of the pass-management screen (SettingsContentLambda kind 4). On: the
 * device lock is chosen when the device can authenticate, otherwise the device-unavailable dialog
 * shows. Off: the custom PIN is chosen when one is stored, otherwise the PIN setup dialog shows.
 */
public final class PassSetupAction implements G7.c_2 {
    public final BiometricAuthenticator authUtils;
    public final CommonViewModel commonViewModel;
    public final PassDialogState dialogState;
    public final UiStateHolder uiState;

    public PassSetupAction(BiometricAuthenticator authUtils, CommonViewModel commonViewModel, PassDialogState dialogState, UiStateHolder uiState) {
        this.authUtils = authUtils;
        this.commonViewModel = commonViewModel;
        this.dialogState = dialogState;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object checked) {
        if (((Boolean) checked).booleanValue()) {
            if (this.authUtils.canAuthenticate()) {
                this.commonViewModel.setLockType(LockType.DEVICE);
            } else {
                this.dialogState.setDeviceUnavailable(true);
            }
        } else if (((CommonUiState) this.uiState.getValue()).pin.length() > 0) {
            this.commonViewModel.setLockType(LockType.CUSTOM);
        } else {
            this.dialogState.setCustomPasswordSetup(true);
        }
        return u7.p_2.a;
    }
}
