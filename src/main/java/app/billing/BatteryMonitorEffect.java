/*
 * Acts as one of two callbacks chosen by kind. Kind 0 runs as a disposable-effect body that
 * listens for battery broadcasts and writes the level into the shared state. Any other kind
 * handles an activity result by re-reading the usage-stats permission into that same state. The
 * state field is read as a charge status or as a permission flag, depending on kind.
 */
package app.billing;

import effects.DisposableEffectResult;

import S.F_2;
import S.Y_2;

import android.content.Context;
import android.content.IntentFilter;

import app.ui.AppUiUtils;

import app.ui.passwordmanagement.p_2;

public final class BatteryMonitorEffect implements G7.c_2 {
    public final Context context;
    public final Y_2 chargeStatus;
    /**
     * 0 selects the battery listener; any other value selects the permission re-check.
     */
    public final int kind;

    public BatteryMonitorEffect(Context context, Y_2 state, int i) {
        this.kind = i;
        this.context = context;
        this.chargeStatus = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                F_2 scope = (F_2) obj;
                H7.k_2.f("$context", this.context);
                H7.k_2.f("$chargeStatus", this.chargeStatus);
                H7.k_2.f("$this$DisposableEffect", scope);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
                // Kind 0 makes the receiver decode battery extras into the state holder passed
                // here.
                MultiEventReceiver multiEventReceiver = new MultiEventReceiver(0, this.chargeStatus);
                this.context.registerReceiver(multiEventReceiver, intentFilter);
                return new DisposableEffectResult(this.context, 7, multiEventReceiver);
            default:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                H7.k_2.f("$context", this.context);
                H7.k_2.f("$hasUsageStatsPermission$delegate", this.chargeStatus);
                H7.k_2.f("it", result);
                this.chargeStatus.setValue(AppUiUtils.hasUsageStatsPermission(this.context));
                return p_2.a;
        }
    }
}
