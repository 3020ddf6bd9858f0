/*
 * Coroutine body that replaces NotificationService.blockedPackages with the result of v7.m_2.V
 * over notificationRepository.getBlockedPackages(). The repository call runs inside invokeSuspend.
 * The static field is assigned only after that call returns, so a throwing call leaves the
 * previous value in place.
 */
package app.notification.block;

import kotlinx.coroutines.CoroutineScope;

import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;
import com.garroren.lumen_launcher.services.NotificationService;

import java.util.Collection;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Passes the current blocked packages to the notification service
public final class UpdateServicePackages extends SuspendLambda implements Function2<Object, Object, Object> {
        public final MelteTixViewModel viewModel;

        public UpdateServicePackages(MelteTixViewModel melteTixViewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = melteTixViewModel;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new UpdateServicePackages(this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((UpdateServicePackages) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            boolean z = NotificationService.isConnected;
            // The repository result is cast to Collection; a return value of any other type throws
            // ClassCastException before the field is assigned.
            NotificationService.blockedPackages = v7.m_2.V(
                    (Collection) this.viewModel.notificationRepository.getBlockedPackages());
            return Unit.INSTANCE;
        }
    }
