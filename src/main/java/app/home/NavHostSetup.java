package app.home;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.garroren.lumen_launcher.receiver.MyDeviceAdminReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's gesture callbacks (handed to detectTapGestures with the tapped offset): kind 0 (double
 * tap on an item) and 1 (double tap on the home screen) lock the device, kind 2 (long press) opens
 * SETTINGS.
 */
public final class NavHostSetup implements Function1<Object, Object> {
    public final U1.w_2 navHostController;
    public final int kind;

    public NavHostSetup(U1.w_2 navHostController, int kind) {
        this.navHostController = navHostController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind == 2) {
            U1.w_2.k(this.navHostController, "SETTINGS");
            return Unit.INSTANCE;
        }
        Context context = this.navHostController.a_3;
        DevicePolicyManager policyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName admin = new ComponentName(context, MyDeviceAdminReceiver.class);
        // lockNow needs this app to be an active device admin; otherwise the system is asked to make it one.
        if (policyManager.isAdminActive(admin)) {
            policyManager.lockNow();
        } else {
            Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
