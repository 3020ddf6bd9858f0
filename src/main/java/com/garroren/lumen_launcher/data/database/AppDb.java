/*
 * Abstract Room database for the launcher: init copies the builder's executor, main-thread rule,
 * callbacks and open helper into public fields, and later reads and writes go through
 * getOpenHelper's writable database. beginTransaction and query check the calling thread first.
 * beginTransaction also syncs the invalidation tracker before an outermost transaction, and
 * endTransaction asks the tracker to refresh once that outermost transaction closes, so each begin
 * must be paired with an end. The DAO getters and the tracker and helper factories are left
 * abstract for the generated subclass, while the auto-migration and type-converter hooks default
 * to empty.
 */
package com.garroren.lumen_launcher.data.database;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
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

public abstract class AppDb extends RoomDatabase {
    public volatile FrameworkSQLiteDatabase database;

    public Executor internalQueryExecutor;

    public SupportSQLiteOpenHelper internalOpenHelper;

    /**
     * Copied from the configuration in init; while true, assertNotMainThread returns at once and
     * main-thread calls go through.
     */
    public boolean allowMainThreadQueries;

    public List callbacks;

    /**
     * The tracker Room made from the subclass's createInvalidationTracker (set by init).
     */
    public InvalidationTracker invalidationTracker;

    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap();

    public final ReentrantReadWriteLock readWriteLock;

    /**
     * Read by assertNotSuspendingTransaction: a non-null value on the current thread while the
     * writable database has no open transaction makes it throw.
     */
    public final ThreadLocal suspendingTransactionId;

    public final LinkedHashMap typeConverters;

    /**
     * Creates the lock, the per-thread transaction marker and the converter map; the executor,
     * callbacks, open helper and tracker fields stay null until init runs.
     */
    public AppDb() {
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.e("synchronizedMap(mutableMapOf())", synchronizedMap);
        this.readWriteLock = new ReentrantReadWriteLock();
        this.suspendingTransactionId = new ThreadLocal();
        this.typeConverters = new LinkedHashMap();
    }

    /**
     * Follows a chain of DelegatingOpenHelper wrappers until it reaches a helper that is an
     * instance of cls. For example, a delegating helper around a framework helper yields the inner
     * one when cls is the framework class. It returns null when the chain ends without a match.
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
     * Compares the main looper's thread with the current thread, so the check works from threads
     * that have no looper of their own.
     */
    public final void assertNotMainThread() {
        if (this.allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
        }
    }

    public final void assertNotSuspendingTransaction() {
        // Both conditions must hold to throw: the marker is set on this thread, and no transaction
        // is open on the writable database.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Tracker sync runs only for the outermost begin, so nested begins don't repeat it.
        if (!db.inTransaction()) getInvalidationTracker().syncBlocking$room_runtime();
        // Under write-ahead logging a non-exclusive transaction lets readers carry on beside the
        // writer; otherwise SQLite's plain exclusive transaction is used.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    /**
     * Default returns no migrations whatever specs are passed; AppDb_Impl overrides it with its
     * own empty list.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.f("autoMigrationSpecs", autoMigrationSpecs);
        return EmptyList.INSTANCE;
    }

    /**
     * Never returns null: throws if the database has not been initialised by its builder yet.
     */
    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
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
     * Tracker work is queued only after the outermost transaction ends (the real tracker keeps its
     * own pending flag, so back-to-back ends queue it once).
     */
    public final void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            getInvalidationTracker().refreshVersionsAsync();
        }
    }

    public final Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // A non-null cancellation signal is handed to the database so the query can be cancelled;
        // null falls back to the plain overload. Reads also go through the writable database.
        return cancellationSignal != null ? getOpenHelper().getWritableDatabase().query(query, cancellationSignal) : getOpenHelper().getWritableDatabase().query(query);
    }

    /**
     * Must be called between beginTransaction and endTransaction; otherwise SQLite rolls the work
     * back when the transaction ends.
     */
    public final void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    /**
     * AppDb_Impl implements each DAO getter as a lazily built instance that is cached after the
     * first call.
     */
    public abstract AllPackagesDao getPackageDao();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract AppRepository getAppRepository();

    public abstract NotificationDao getNotificationDao();

    public abstract FilteredAppDao getFilteredAppDao();

    /**
     * Room's init (called once by the builder): after it, the fields this class keeps hold the
     * configuration's executor, main-thread rule and callbacks, and the open helper Room made.
     */
    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.internalQueryExecutor = configuration.queryExecutor;
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.callbacks = configuration.callbacks;
        // Read only after super.init, so the helper Room built through createOpenHelper is already
        // in place.
        this.internalOpenHelper = super.getOpenHelper();
        this.invalidationTracker = getInvalidationTracker();
    }

    /** Called by the schema delegate when the database is opened: starts the tracker on it. */
    public final void onOpened(SupportSQLiteDatabase db) {
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
