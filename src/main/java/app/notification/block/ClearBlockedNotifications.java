/*
 * Coroutine body that runs the clear statement prepared in the view model's notification DAO
 * inside one database transaction, then gives blockedNotifications a new empty ArrayList.
 * isClearing is given TRUE before any database work and FALSE only after the empty list has been
 * handed over. All the work runs inside invokeSuspend, which never suspends.
 */
package app.notification.block;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import dao.NotificationDao;
import dao.DaoStatement;

import java.util.ArrayList;

// Removes all blocked notifications and empties the list
public final class ClearBlockedNotifications extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * View model captured by this lambda; create passes it to each new instance, so every run
         * acts on the same view model.
         */
        public final MelteTixViewModel viewModel;

        public ClearBlockedNotifications(MelteTixViewModel melteTixViewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = melteTixViewModel;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new ClearBlockedNotifications(this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Builds a fresh instance bound to the given continuation and runs it at once with
            // Unit as the resumed value; the scope argument is only cast.
            return ((ClearBlockedNotifications) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            MelteTixViewModel melteTixViewModel = this.viewModel;
            melteTixViewModel.isClearing.j(Boolean.TRUE);
            NotificationDao dao = melteTixViewModel.blockRepository.database.getNotificationDao();
            AppDb database = (AppDb) dao.database;
            // The check runs before a statement is taken from clearStatement, so it happens ahead
            // of any write.
            database.assertNotSuspendingTransaction();
            b2.n_2 clearStatement = (DaoStatement) dao.clearStatement;
            g2.i statement = clearStatement.a();
            try {
                // setTransactionSuccessful runs only after statement.b() returns; endTransaction
                // always runs.
                database.beginTransaction();
                try {
                    statement.b();
                    database.setTransactionSuccessful();
                } finally {
                    // If setTransactionSuccessful was not reached, endTransaction ends the
                    // transaction without committing the statement's changes.
                    database.endTransaction();
                }
            } finally {
                // The statement obtained from clearStatement.a() goes back through
                // clearStatement.d even when the transaction code throws.
                clearStatement.d(statement);
            }
            // If the database work throws, the exception leaves before this point, so
            // blockedNotifications gets no new list and isClearing is not set back to FALSE.
            ArrayList list = new ArrayList<>();
            melteTixViewModel.blockedNotifications.j(list);
            Boolean b = Boolean.FALSE;
            melteTixViewModel.isClearing.j(b);
            return Unit.INSTANCE;
        }
    }
