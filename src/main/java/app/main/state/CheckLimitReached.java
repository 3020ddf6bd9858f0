/*
 * Coroutine body that decides whether a limit is reached for the chosen filter and returns the
 * answer as a boxed Boolean. It branches on the filter's ordinal: 0, 3 and 4 run a COUNT query on
 * the app database and compare it with a threshold, 1 defers to the repository, 10 is always
 * reached, and every other ordinal gives false. Queries run synchronously inside invokeSuspend, so
 * it must not be called inside a suspending database transaction.
 */
package app.main.state;

import android.database.Cursor;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;
import coroutines.Continuation;
import dao.AppRepository;
import dao.AllPackagesDao;
import androidx.room.util.DBUtil;
import app.features.FilterType;
import functions.ComposableLambda2;
import scopes.CoroutineScope;
import sqlquery.BoundQuery;
import suspending.ContinuationImpl;

public final class CheckLimitReached extends ContinuationImpl implements ComposableLambda2 {
    public final FilterType $filter;
    public final MainScreenViewModel $viewModel;

    public CheckLimitReached(FilterType filterType, MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$filter = filterType;
        this.$viewModel = mainScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckLimitReached(this.$filter, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckLimitReached) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int ordinal = this.$filter.ordinal();
        MainScreenViewModel mainScreenViewModel = this.$viewModel;
        // Default for ordinals with no branch, such as 2 or 5, so the method answers false for
        // them.
        boolean limitReached = false;
        if (ordinal != 0) {
            if (ordinal == 1) {
                limitReached = mainScreenViewModel.appInfoRepository.isLimitReached();
            } else if (ordinal != 3) {
                if (ordinal == 4) {
                    // Count of locked apps
                    AllPackagesDao packageDao = ((AppDb) mainScreenViewModel.appInfoRepository.database).getPackageDao();
                    // With the LEFT JOIN, packages lacking an info row have a NULL isLocked, which
                    // fails the equality, so only rows explicitly marked locked are counted.
                    BoundQuery query = BoundQuery.acquire("SELECT COUNT(*) FROM all_packages LEFT JOIN  packages_additional_info ON all_packages.packageName = packages_additional_info.packageName WHERE packages_additional_info.isLocked = 1", 0);
                    AppDb database = (AppDb) packageDao.database;
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    int count;
                    try {
                        // An empty cursor counts as zero; the finally block closes the cursor and
                        // releases the bound query even if reading throws.
                        count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // Three locked apps reach the limit: a count of 2 gives false, and 3 or more
                    // gives true.
                    limitReached = count >= 3;
                } else if (ordinal == 10) {
                    limitReached = true;
                }
            } else {
                // Count of favorite apps
                AppRepository favoriteDao = mainScreenViewModel.appRepository.database.getAppRepository();
                BoundQuery query = BoundQuery.acquire("SELECT COUNT(*) FROM favorite_packages", 0);
                AppDb database = (AppDb) favoriteDao.database;
                database.assertNotSuspendingTransaction();
                Cursor cursor = DBUtil.query(database, query, false);
                int count;
                try {
                    count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.release();
                }
                // Five favorites is the cap, so a count of 4 gives false and 5 gives true.
                limitReached = count >= 5;
            }
        } else {
            // Count of apps shown under a different name
            AllPackagesDao packageDao = ((AppDb) mainScreenViewModel.appInfoRepository.database).getPackageDao();
            // Only packages with an info row can count, since comparing against a NULL
            // secondaryName yields NULL and the row is filtered out; a name equal to its
            // secondaryName also fails the test.
            BoundQuery query = BoundQuery.acquire("SELECT COUNT(*) FROM all_packages LEFT JOIN  packages_additional_info ON all_packages.packageName = packages_additional_info.packageName WHERE all_packages.name != packages_additional_info.secondaryName", 0);
            AppDb database = (AppDb) packageDao.database;
            database.assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query(database, query, false);
            int count;
            try {
                count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
                query.release();
            }
            // Same threshold as locked apps: the third renamed app reaches the limit.
            limitReached = count >= 3;
        }
        return limitReached;
    }
}
