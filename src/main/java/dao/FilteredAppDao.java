package dao;

import app.model.AppIdentity;

import com.garroren.lumen_launcher.data.database.AppDb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The DAO of packages_additional_info (what the user set for each package: name, hidden,
 * locked, notifications blocked, time limit). Built by AppDb_Impl.getFilteredAppDao.
 */
public final class FilteredAppDao {
    public final AppDb database;
    /** Inserts (or replaces) one AppIdentity. */
    public final InsertAdapter insertAdapter;
    /** Binds 1 the new name, 2 the package name. */
    public final UpdateStatement renameStatement;
    /** Binds 1 the flag (1 blocked, 0 not), 2 the package name. */
    public final UpdateStatement setBlockedStatement;
    /** Binds 1 the flag (1 hidden, 0 not), 2 the package name. */
    public final UpdateStatement hiddenStatement;

    public FilteredAppDao(AppDb database) {
        this.database = database;
        this.insertAdapter = new DaoFactory(database, 2);
        this.renameStatement = new UpdateStatement(database, "UPDATE packages_additional_info SET secondaryName = ? WHERE packageName = ?");
        this.setBlockedStatement = new UpdateStatement(database, "UPDATE packages_additional_info SET isBlockedNotification = ? WHERE packageName = ?");
        this.hiddenStatement = new UpdateStatement(database, "UPDATE packages_additional_info SET isHiddenApp = ? WHERE packageName = ?");
    }

    public final void insertAppInfo(AppIdentity identity) {
        Rows.insert(this.database, this.insertAdapter, identity);
    }

    public final Map<String, AppIdentity> getAll() {
        return Rows.identities(this.database);
    }

    /** Stores newName as the package's shown name; a package without a row gets one. */
    public final void rename(String packageName, String newName) {
        if (Rows.update(this.database, this.renameStatement, newName, packageName) == 0) {
            insertAppInfo(new AppIdentity(newName, packageName));
        }
    }

    public final void setBlocked(String packageName, boolean blocked) {
        Rows.update(this.database, this.setBlockedStatement, blocked ? 1L : 0L, packageName);
    }

    public final void setHidden(String packageName, boolean hidden) {
        Rows.update(this.database, this.hiddenStatement, hidden ? 1L : 0L, packageName);
    }

    /** The package names whose notifications are blocked. */
    public final List<String> getBlockedPackages() {
        List rows = Rows.query(this.database, "SELECT packageName FROM packages_additional_info WHERE isBlockedNotification = ?", new Object[]{1L}, cursor -> cursor.getString(0));
        return new ArrayList<String>(rows);
    }

    public final void delete(String packageName) {
        Rows.update(this.database, new DaoStatement(this.database, "DELETE FROM packages_additional_info WHERE packageName = ?"), packageName);
    }
}
