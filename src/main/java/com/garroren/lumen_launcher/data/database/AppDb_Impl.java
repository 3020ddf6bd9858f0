/*
 * Concrete database: it tells Room which four tables exist, builds the SQLite open helper from the
 * configuration and hands out one cached instance of each DAO. Each DAO getter uses double-checked
 * locking on this object: a volatile read first, then a synchronized re-check, so concurrent first
 * calls build a single instance. The invalidation tracker and clearAllTables name the same four
 * tables, so a new table has to be added to both lists.
 */
package com.garroren.lumen_launcher.data.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import dao.AllPackagesDao;
import dao.AppRepository;
import dao.DaoFactory;
import dao.DaoProvider;
import dao.FilteredAppDao;
import dao.NotificationDao;

import delegate.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import H7.Intrinsics;

import openhelper.OpenHelperCallback;

public final class AppDb_Impl extends AppDb {

    /**
     * Volatile so that a DAO built inside the synchronized block is seen fully built by threads
     * taking the unlocked fast path; the same holds for the other three DAO fields.
     */
    public volatile AppRepository appRepository;

    public volatile AllPackagesDao allPackagesDao;

    public volatile FilteredAppDao filteredAppDao;

    public volatile NotificationDao notificationDao;

    /**
     * The DAO receives a back-reference to this database, plus a factory and a provider built from
     * this database, each with its own numeric argument.
     */
    @Override
    public final AllPackagesDao getPackageDao() {
        if (this.allPackagesDao != null) {
            return this.allPackagesDao;
        }
        synchronized (this) {
            if (this.allPackagesDao == null) {
                final AllPackagesDao allPackagesDao = new AllPackagesDao();
                allPackagesDao.database = this;
                allPackagesDao.factory = new DaoFactory(this, 0);
                allPackagesDao.provider = new DaoProvider(this, 0);
                new DaoProvider(this, 1);
                // The field is assigned only after every member of the DAO is set, so the fast
                // path never returns a half-built DAO.
                this.allPackagesDao = allPackagesDao;
            }
        }
        return this.allPackagesDao;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps give no shadow tables and no view-to-table links; the array lists
        // every table the tracker watches.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"favorite_packages", "all_packages", "packages_additional_info", "filtered_notification"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Context must be non-null. The helper is built by the config's factory from config.name
        // and this callback.
        OpenHelperCallback callback = new OpenHelperCallback(config, new OpenHelperDelegate(this));
        Context context = config.context;
        Intrinsics.f("context", context);
        // getClass() fails here with a NullPointerException when the factory is missing, before
        // any helper is built.
        config.sqliteOpenHelperFactory.getClass();
        // The helper is named after config.name; under SupportSQLite a null name gives an
        // in-memory database.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(config.name).callback(callback).build());
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO class maps to an empty converter list, so Room requires no type converters for
        // any of them.
        HashMap hashMap = new HashMap();
        hashMap.put(AppRepository.class, Collections.emptyList());
        hashMap.put(AllPackagesDao.class, Collections.emptyList());
        hashMap.put(FilteredAppDao.class, Collections.emptyList());
        hashMap.put(NotificationDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final void clearAllTables() {
        // false tells Room the tables have no foreign keys, so it does not defer foreign-key
        // checks while deleting the rows.
        performClear(false, "favorite_packages", "all_packages", "packages_additional_info", "filtered_notification");
    }

    @Override
    public final AppRepository getAppRepository() {
        if (this.appRepository != null) {
            return this.appRepository;
        }
        synchronized (this) {
            if (this.appRepository == null) {
                final AppRepository appRepository = new AppRepository();
                appRepository.database = this;
                // Unlike the package DAO, the repository gets one factory and three providers,
                // each with its own numeric argument.
                appRepository.factory = new DaoFactory(this, 1);
                appRepository.provider = new DaoProvider(this, 2);
                appRepository.positionProvider = new DaoProvider(this, 3);
                appRepository.extraProvider = new DaoProvider(this, 4);
                this.appRepository = appRepository;
            }
        }
        return this.appRepository;
    }

    @Override
    public final NotificationDao getNotificationDao() {
        if (this.notificationDao != null) {
            return this.notificationDao;
        }
        synchronized (this) {
            if (this.notificationDao == null) {
                // Built straight from this database, with no factory or providers attached.
                this.notificationDao = new NotificationDao(this);
            }
        }
        return this.notificationDao;
    }

    @Override
    public final FilteredAppDao getFilteredAppDao() {
        if (this.filteredAppDao != null) {
            return this.filteredAppDao;
        }
        synchronized (this) {
            if (this.filteredAppDao == null) {
                this.filteredAppDao = new FilteredAppDao(this);
            }
        }
        return this.filteredAppDao;
    }
}
