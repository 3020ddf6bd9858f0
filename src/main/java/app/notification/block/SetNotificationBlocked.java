/*
 * Coroutine body that writes one package's blocked flag through the filtered-app DAO statement
 * inside a transaction, then reloads the package list for the current search and publishes it.
 * isSearchingState is given TRUE before the write and FALSE after notifications and
 * allNotifications receive the reloaded list. Between the write and the publish, it hands a new
 * UpdateServicePackages to W7.E_2.u.
 */
package app.notification.block;

import kotlinx.coroutines.CoroutineScope;

import Z7.S_2;

import androidx.lifecycle.V_2;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import dao.DaoStatement;
import dao.FilteredAppDao;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.filter.FilteredNotificationRepository;

// Stores the blocked state of one package and reloads the list
public final class SetNotificationBlocked extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * isBlocked is turned into 1 or 0 for the statement; packageName is the other statement
         * argument.
         */
        public final boolean isBlocked;
        public final String packageName;
        public final MelteTixViewModel viewModel;

        public SetNotificationBlocked(MelteTixViewModel melteTixViewModel,
                                      String str, boolean z, Continuation continuation) {
            super(2, continuation);
            this.viewModel = melteTixViewModel;
            this.packageName = str;
            this.isBlocked = z;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new SetNotificationBlocked(this.viewModel, this.packageName, this.isBlocked, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SetNotificationBlocked) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            MelteTixViewModel melteTixViewModel = this.viewModel;
            melteTixViewModel.isSearchingState.j(Boolean.TRUE);

            FilteredNotificationRepository repository = melteTixViewModel.blockRepository;
            repository.getClass();
            String packageName = this.packageName;
            H7.k_2.f("packageName", packageName);
            FilteredAppDao packageInfoDao = repository.database.getFilteredAppDao();
            AppDb database = (AppDb) packageInfoDao.database;
            database.assertNotSuspendingTransaction();
            b2.n_2 setBlockedStatement = (DaoStatement) packageInfoDao.setBlockedStatement;
            g2.i statement = setBlockedStatement.a();
            // Example: isBlocked true gives statement.N the pair (1, 1L), and false gives (1, 0L);
            // the package name follows with index 2.
            statement.N(1, (long) (this.isBlocked ? 1 : 0));
            statement.U(packageName, 2);
            // The statement returns to setBlockedStatement even if the update throws.
            // setTransactionSuccessful runs only after statement.b() returns.
            try {
                database.beginTransaction();
                try {
                    statement.b();
                    database.setTransactionSuccessful();
                } finally {
                    // If setTransactionSuccessful was not reached, endTransaction ends the
                    // transaction without committing the write.
                    database.endTransaction();
                }
            } finally {
                setBlockedStatement.d(statement);
            }

            // The reload runs only after the transaction block has finished, using the search
            // query current at that moment, which must be a String.
            List allPackages = melteTixViewModel.notificationRepository.getPackages(
                    (String) melteTixViewModel.searchQueryState.getValue());
            // UpdateServicePackages gets a null continuation here. When it runs, it reads blocked
            // packages from notificationRepository rather than using the list loaded above.
            W7.E_2.u(V_2.k(melteTixViewModel), W7.N.b, 0, new UpdateServicePackages(melteTixViewModel, null), 2);

            ArrayList list = v7.m_2.V((Collection) allPackages);
            S_2 notifications = melteTixViewModel.notifications;
            notifications.j(list);

            Object value = notifications.getValue();
            melteTixViewModel.allNotifications.j(value);
            // If the write or the reload throws, this line is never reached and isSearchingState
            // keeps TRUE.
            melteTixViewModel.isSearchingState.j(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
