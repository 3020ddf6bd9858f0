/*
 * Coroutine body that answers a yes or no question for one filter type by counting rows in the app
 * database. For the one ordinal that runs a query, it counts all_packages rows whose joined
 * packages_additional_info row has isBlockedNotification = 1, and returns true when the count is
 * at least one. The boxed Boolean is returned directly from invokeSuspend, with no suspension.
 */
package app.notification.block;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.database.Cursor;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import dao.AllPackagesDao;

import app.features.FilterType;

// Checks whether any package has its notifications blocked
public final class CountBlockedNotifications extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The switch uses the ordinal, which follows the declaration order of FilterType, so
         * reordering its constants changes which filter type runs the query.
         */
        public final FilterType blockType;
        public final MelteTixViewModel blockViewModel;

        public CountBlockedNotifications(FilterType filterType, MelteTixViewModel melteTixViewModel, Continuation continuation) {
            super(2, continuation);
            this.blockType = filterType;
            this.blockViewModel = melteTixViewModel;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new CountBlockedNotifications(this.blockType, this.blockViewModel, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((CountBlockedNotifications) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            boolean z = false;
            // Only BLOCK_NOTIFICATION (ordinal 5) is counted; every other one yields false
            switch (this.blockType.ordinal()) {
                case 5:
                    {
                        AllPackagesDao packagesDao = ((AppDb) this.blockViewModel.notificationRepository.database).getPackageDao();
                        packagesDao.getClass();
                        // A WHERE clause on the joined column discards packages that have no
                        // packages_additional_info row, because their isBlockedNotification is
                        // NULL. The count therefore covers only packages whose flag is explicitly
                        // 1.
                        b2.l_2 query = b2.l_2.a("SELECT COUNT(*) FROM all_packages LEFT JOIN  packages_additional_info ON all_packages.packageName = packages_additional_info.packageName WHERE packages_additional_info.isBlockedNotification = 1",
                                0);
                        AppDb database = (AppDb) packagesDao.database;
                        database.assertNotSuspendingTransaction();
                        Cursor cursor = J7.a_2.M(database, query, false);
                        int countBlockedNotificationPackages;
                        try {
                            // COUNT(*) yields one row, so moveToFirst normally succeeds; the 0
                            // fallback covers an empty cursor. Example: three blocked packages
                            // give getInt(0) = 3.
                            countBlockedNotificationPackages = cursor.moveToFirst() ? cursor.getInt(0) : 0;
                        } finally {
                            // The cursor is closed and query.b() runs even when reading the count
                            // throws.
                            cursor.close();
                            query.b();
                        }
                        // Example: a count of 0 leaves z false, and a count of 1 or more sets it
                        // true.
                        if (countBlockedNotificationPackages >= 1) {
                            z = true;
                        }
                        break;
                    }
                default:
                    break;
            }
            // For every ordinal except 5, z stays false.
            return z;
        }
    }
