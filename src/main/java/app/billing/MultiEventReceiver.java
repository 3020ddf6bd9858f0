/*
 * Receives broadcasts for three unrelated jobs picked by kind. Kind 0 turns battery-changed extras
 * into a BatteryStatus written into a state holder. Kind 1 forwards any broadcast to the target's
 * j method. Kind 2 reacts to measurement-service actions, scheduling work for the known ones or
 * logging a message otherwise. Each branch casts target to its own type, so kind and target must
 * match.
 */
package app.billing;

import S.Y_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garroren.lumen_launcher.enums.BatteryStatus;

import com.google.android.gms.internal.measurement.S3_2;

import o.B_2;

import app.timing.S_2;
import app.timing.j0_2;
import app.timing.p0_2;
import app.timing.x_2;

public final class MultiEventReceiver extends BroadcastReceiver {
    // 0: battery changes, 1: forwarded broadcast, 2: measurement app receiver
    public final int kind;
    public final Object target;

    public MultiEventReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind 2, so a measurement object always reaches the default branch.
     */
    public MultiEventReceiver(p0_2 measurement) {
        this.kind = 2;
        this.target = measurement;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Y_2 chargeState;
        Object batteryStatus;
        switch (this.kind) {
            case 0:
                // A null intent leaves the state unchanged.
                if (intent != null) {
                    int level = intent.getIntExtra("level", -1);
                    int scale = intent.getIntExtra("scale", -1);
                    int status = intent.getIntExtra("status", -1);
                    // Status 2 maps to ChargingWithValue and 5 to FullyCharged; every other
                    // status, including a missing one read as -1, maps to NotCharging. The
                    // percentage uses integer division, so level 37 with scale 40 gives 3700 / 40
                    // = 92.
                    if (status == 2) {
                        chargeState = (Y_2) this.target;
                        batteryStatus = new BatteryStatus.ChargingWithValue(level * 100 / scale);
                    } else if (status == 5) {
                        chargeState = (Y_2) this.target;
                        batteryStatus = new BatteryStatus.FullyCharged(level * 100 / scale);
                    } else {
                        chargeState = (Y_2) this.target;
                        batteryStatus = new BatteryStatus.NotCharging(level * 100 / scale);
                    }
                    chargeState.setValue(batteryStatus);
                    break;
                }
                break;
            case 1:
                ((E0.c_2) this.target).j();
                break;
            default:
                p0_2 measurement = (p0_2) this.target;
                S_2 logger;
                String message;
                // A null intent, a null action and an unknown action all fall through to the
                // single log call after this if chain.
                if (intent == null) {
                    logger = measurement.z;
                    p0_2.j(logger);
                    message = "App receiver called with null intent";
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        logger = measurement.z;
                        p0_2.j(logger);
                        message = "App receiver called with null action";
                    } else {
                        if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            S3_2.a();
                            // When the Q0 check fails, the action is dropped with no log; both
                            // early returns also skip the shared log below.
                            if (measurement.x.z(null, x_2.Q0)) {
                                S_2 triggerLogger = measurement.z;
                                p0_2.j(triggerLogger);
                                triggerLogger.F.c("App receiver notified triggers are available");
                                j0_2 scheduler = measurement.A;
                                p0_2.j(scheduler);
                                B_2 task = new B_2(4);
                                task.s = measurement;
                                scheduler.y(task);
                                return;
                            }
                            return;
                        }
                        if (action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                            // Batches are gated by the L0 check the same way triggers are gated by
                            // Q0.
                            if (measurement.x.z(null, x_2.L0)) {
                                S_2 batchLogger = measurement.z;
                                p0_2.j(batchLogger);
                                batchLogger.F.c("[sgtm] App Receiver notified batches are available");
                                j0_2 batchScheduler = measurement.A;
                                p0_2.j(batchScheduler);
                                B_2 batchTask = new B_2(5);
                                // Unlike the triggers task, this one carries the receiver itself
                                // rather than the measurement object.
                                batchTask.s = this;
                                batchScheduler.y(batchTask);
                                return;
                            }
                            return;
                        }
                        logger = measurement.z;
                        p0_2.j(logger);
                        message = "App receiver called with unknown action";
                    }
                }
                logger.A.c(message);
                break;
        }
    }
}
