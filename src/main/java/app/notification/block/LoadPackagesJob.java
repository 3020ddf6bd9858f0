/*
 * Coroutine body that reloads packages from notificationRepository for the view model's current
 * search query and publishes them. The list returned by v7.m_2.V is passed to notifications first.
 * allNotifications then receives whatever notifications.getValue() returns, so the order of these
 * two steps matters. The repository call runs inside invokeSuspend without suspending.
 */
package app.notification.block;

import kotlinx.coroutines.CoroutineScope;

import Z7.S_2;

import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Reloads the packages matching the current search query
public final class LoadPackagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public final MelteTixViewModel viewModel;

        public LoadPackagesJob(MelteTixViewModel melteTixViewModel,
                               Continuation continuation) {
            super(2, continuation);
            this.viewModel = melteTixViewModel;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new LoadPackagesJob(this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LoadPackagesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            MelteTixViewModel melteTixViewModel = this.viewModel;
            // The query is read when this job runs, not when it is created, so a later edit made
            // before this line is picked up; searchQueryState must hold a String or the cast
            // throws.
            List allPackages = melteTixViewModel.notificationRepository.getPackages(
                    (String) melteTixViewModel.searchQueryState.getValue());
            ArrayList list = v7.m_2.V((Collection) allPackages);
            S_2 notifications = melteTixViewModel.notifications;
            notifications.j(list);

            // The value is read back after j, so allNotifications follows what notifications now
            // reports rather than the local list.
            Object value = notifications.getValue();
            melteTixViewModel.allNotifications.j(value);
            return Unit.INSTANCE;
        }
    }
