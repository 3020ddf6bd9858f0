package settings;

import android.app.KeyguardManager;
import android.content.Context;
import android.widget.Toast;

import app.ui.passwordmanagement.PassManagementScreens;

import com.garroren.lumen_launcher.R;
import com.garroren.lumen_launcher.features.CommonViewModel;

import g6.LockType;

import i6.CommonUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;

/**
 * One lock-type row of the lock settings list (MainScreenContinuation variant 4): variant 0 is
 * DEVICE, 1 CUSTOM and 2 NONE, as in LockType. The switch is on while lock_type is that type.
 * Turning DEVICE on needs a screen lock (else device_lock_missing is shown); CUSTOM needs a PIN
 * (else nothing changes); turning a row off sets NONE.
 */
public final class CommonItemContent implements Function3 {
    public final State<Object> commonUiState;
    public final CommonViewModel commonViewModel;
    public final Context context;
    public final int variant;

    public CommonItemContent(State<Object> commonUiState, CommonViewModel commonViewModel, Context context, int variant) {
        this.commonUiState = commonUiState;
        this.commonViewModel = commonViewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        LockType type = LockType.values()[this.variant];
        String title = type == LockType.DEVICE ? context.getString(R.string.device_lock)
                : type == LockType.CUSTOM ? context.getString(R.string.enable_custom_pin) : "None";
        boolean checked = type.name().equals(((CommonUiState) commonUiState.getValue()).lockType);
        G7.c_2 onCheckedChange = enabled -> {
            if (!(Boolean) enabled) {
                commonViewModel.setLockType(LockType.NONE);
            } else if (type == LockType.DEVICE && !((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceSecure()) {
                Toast.makeText(context, context.getString(R.string.device_lock_missing), Toast.LENGTH_SHORT).show();
            } else if (type != LockType.CUSTOM || ((CommonUiState) commonUiState.getValue()).pin.length() > 0) {
                commonViewModel.setLockType(type);
            }
            return Unit.INSTANCE;
        };
        PassManagementScreens.showTitledCard(title, checked, S.AdaptedState.of(commonUiState), onCheckedChange, S.o_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
