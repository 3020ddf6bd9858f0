/*
 * Runs as a coroutine body that restarts the given service intent only when the passed-in filter
 * status is true. It uses startForegroundService on Android O and later, and startService on older
 * versions. create copies the captured fields into a fresh instance bound to the new continuation,
 * and invoke then runs that copy.
 */
package boot;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import android.content.BroadcastReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * PhoneRebootReceiver's boot work: when the filter was on (pref notification_block_status) it
 * starts ForegroundService (intentService) again.
 */
public final class BootCompletedHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean notificationStatus;
    public final Context context;
    public final Intent intentService;
    public final BroadcastReceiver receiver;

    public BootCompletedHandler(boolean notificationStatus, Context context, Intent intentService,
            BroadcastReceiver receiver, Continuation continuation) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, continuation);
        this.notificationStatus = notificationStatus;
        this.context = context;
        this.intentService = intentService;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BootCompletedHandler(notificationStatus, context, intentService, receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BootCompletedHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if (notificationStatus) {
            // From Android O on, a service started with startForegroundService must call
            // startForeground soon after, or the system stops the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intentService);
            } else {
                context.startService(intentService);
            }
        }
        return Unit.INSTANCE;
    }
}
