package com.garroren.lumen_launcher.data.database;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import dao.AllPackagesDao;
import dao.AppRepository;
import dao.FilteredAppDao;
import dao.NotificationDao;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import H7.Intrinsics;

/**
 * Base for the database: holds the open helper, query executor and invalidation tracker, and
 * routes transactions and queries through the writable database.
 */
public abstract class AppDb {
    public volatile FrameworkSQLiteDatabase database;

    public Executor internalQueryExecutor;

    public SupportSQLiteOpenHelper internalOpenHelper;

    public boolean allowMainThreadQueries;

    public List callbacks;

    /**
     * Runs the subclass override before the subclass constructor body, so an override must not
     * read subclass fields.
     */
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();

    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap();

    public final ReentrantReadWriteLock readWriteLock;

    public final ThreadLocal suspendingTransactionId;

    public final LinkedHashMap typeConverters;

    public AppDb() {
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.e("synchronizedMap(mutableMapOf())", synchronizedMap);
        this.readWriteLock = new ReentrantReadWriteLock();
        this.suspendingTransactionId = new ThreadLocal();
        this.typeConverters = new LinkedHashMap();
    }

    /**
     * Walks the delegate chain until a helper of type cls is found; returns null if no helper in
     * the chain matches.
     */
    public static Object unwrapOpenHelper(Class cls, SupportSQLiteOpenHelper openHelper) {
        if (cls.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingOpenHelper) {
            return unwrapOpenHelper(cls, ((DelegatingOpenHelper) openHelper).getDelegate());
        }
        return null;
    }

    /**
     * Skipped entirely when allowMainThreadQueries is set; otherwise any call from the main
     * looper's thread throws.
     */
    public final void assertNotMainThread() {
        if (this.allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
        }
    }

    /**
     * Throws only when the writable database has no open transaction but this thread still carries
     * a suspending transaction id.
     */
    public final void assertNotSuspendingTransaction() {
        if (!getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
    }

    /**
     * With write-ahead logging a non-exclusive transaction is started, so readers can keep reading
     * while this write is open.
     */
    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        FrameworkSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        this.invalidationTracker.c(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    /**
     * Default has no auto-migrations; the specs map is only checked for null.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.f("autoMigrationSpecs", autoMigrationSpecs);
        return EmptyList.INSTANCE;
    }

    /**
     * Never returns null: throws if internalOpenHelper has not been assigned yet.
     */
    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper openHelper = this.internalOpenHelper;
        if (openHelper != null) {
            return openHelper;
        }
        Intrinsics.k("internalOpenHelper");
        throw null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    public Map getRequiredTypeConverters() {
        return MapsKt.emptyMap();
    }

    /**
     * Tracker work is queued only after the outermost transaction ends, and only when the
     * compare-and-set turns its flag from false to true. Back-to-back ends therefore queue it once
     * while that flag stays set. Throws if internalQueryExecutor is unset.
     */
    public final void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            if (tracker.e.compareAndSet(false, true)) {
                Executor executor = tracker.a.internalQueryExecutor;
                if (executor == null) {
                    Intrinsics.k("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.l);
            }
        }
    }

    /**
     * Uses the cancellable query only when a signal is given.
     */
    public final Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return cancellationSignal != null ? getOpenHelper().getWritableDatabase().query(query, cancellationSignal) : getOpenHelper().getWritableDatabase().query(query);
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public abstract AllPackagesDao getPackageDao();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract AppRepository getAppRepository();

    public abstract NotificationDao getNotificationDao();

    public abstract FilteredAppDao getFilteredAppDao();
}
