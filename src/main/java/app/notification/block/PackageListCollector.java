/*
 * Coroutine body run for each AppsResult it is given; create stores that value in result. On
 * Success, invokeSuspend replaces the notifications list, mirrors it into allNotifications and
 * recomputes NotificationService.blockedPackages from it. On Failure, it stores a message in
 * errorMessage. Order matters, because allNotifications and the service both read
 * notifications.getValue() only after the new list has been passed in.
 */
package app.notification.block;

import Z7.S_2;

import app.data.result.AppsResult;
import app.data.result.AppsResult.Failure;
import app.data.result.AppsResult.Loading;
import app.data.result.AppsResult.Success;

import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;
import com.garroren.lumen_launcher.services.NotificationService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Applies each loaded packages result to the view model's state
public final class PackageListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The emitted value given to create; invokeSuspend reads it here, because its own argument
         * carries only the resume result.
         */
        public Object result;
        public final MelteTixViewModel viewModel;

        public PackageListCollector(MelteTixViewModel melteTixViewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = melteTixViewModel;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            PackageListCollector collector = new PackageListCollector(this.viewModel, continuation);
            collector.result = obj;
            return collector;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The first argument is cast to AppsResult, so callers must pass AppsResult values or
            // a ClassCastException is thrown here.
            return ((PackageListCollector) create((AppsResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            AppsResult appsResult = (AppsResult) this.result;
            // Loading results leave every state unchanged.
            if (!(appsResult instanceof Loading)) {
                boolean z = appsResult instanceof Success;
                MelteTixViewModel melteTixViewModel = this.viewModel;
                if (z) {
                    // The local isSearchingState is melteTixViewModel.notifications, the
                    // same state that is read back below.
                    S_2 isSearchingState = melteTixViewModel.notifications;
                    // The Success payload is cast to Collection before v7.m_2.V; a payload that is
                    // not a Collection throws ClassCastException.
                    ArrayList list = v7.m_2.V((Collection) ((Success) appsResult).data);
                    kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
                    isSearchingState.j(list);
                    S_2 notificationsState = melteTixViewModel.notifications;
                    Object value = notificationsState.getValue();
                    melteTixViewModel.allNotifications.j(value);
                    boolean z2 = NotificationService.isConnected;
                    // value1 is read back from notifications after the new list was passed in, not
                    // taken from the local list.
                    List value1 = (List) notificationsState.getValue();
                    H7.k_2.f("<set-?>", value1);
                    // The notification service gets the blocked packages of the loaded list.
                    NotificationService.blockedPackages = NotificationService.blockedNamesOf(value1);
                } else {
                    // Any result other than Loading, Success or Failure throws J0.e_2.
                    if (!(appsResult instanceof Failure)) {
                        throw new J0.e_2(0);
                    }
                    {
                    S_2 errorState = melteTixViewModel.errorMessage;
                    // Example: a Failure whose error message is "timeout" puts "timeout" in
                    // errorMessage.
                    String message = ((Failure) appsResult).error.getMessage();
                    // A null exception message falls back to a fixed text stored in errorMessage.
                    errorState.j(message == null ? "Unable to fetch packages" : message);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
