package dao;

import app.model.AppEntry;
import app.model.AppIdentity;
import app.model.AppListItem;

import com.garroren.lumen_launcher.data.database.AppDb;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of all_packages (the installed launchable apps); its entries are read joined with
 * their packages_additional_info row (AppEntry). Built by AppDb_Impl.getPackageDao.
 */
public final class AllPackagesDao {
    public AppDb database;
    /** Inserts (or replaces) one AppListItem. */
    public DaoFactory factory;
    /** Deletes one package: DELETE FROM all_packages WHERE packageName = ?. */
    public DaoProvider provider;

    public final ArrayList<AppEntry> getAll() {
        return Rows.entries(this.database);
    }

    public final List<AppListItem> getApps() {
        return Rows.query(this.database, "SELECT * FROM all_packages ORDER BY name COLLATE NOCASE ASC", new Object[0], Rows::app);
    }

    /** The entries the user renamed: their stored name differs from the app's own name. */
    public final ArrayList<AppEntry> getAppsWithRenames() {
        ArrayList<AppEntry> result = new ArrayList<>();
        for (AppEntry entry : getAll()) {
            AppIdentity identity = entry.identity;
            if (identity != null && !identity.label.isEmpty() && !identity.label.equals(entry.app.label)) {
                result.add(entry);
            }
        }
        return result;
    }

    public final void insert(AppListItem item) {
        Rows.insert(this.database, this.factory, item);
    }

    public final void update(AppListItem item) {
        insert(item);
    }

    public final void delete(String packageName) {
        Rows.update(this.database, this.provider, packageName);
    }

    public final int countLocked() {
        return Rows.count(this.database, "SELECT COUNT(*) FROM all_packages LEFT JOIN  packages_additional_info ON all_packages.packageName = packages_additional_info.packageName WHERE packages_additional_info.isLocked = 1", new Object[0]);
    }

    public final int countRenamed() {
        return Rows.count(this.database, "SELECT COUNT(*) FROM all_packages LEFT JOIN  packages_additional_info ON all_packages.packageName = packages_additional_info.packageName WHERE all_packages.name != packages_additional_info.secondaryName", new Object[0]);
    }
}
