package dao;

import androidx.collection.ArrayMap;

import app.model.AppIdentity;
import app.model.FavoriteRecord;

import com.garroren.lumen_launcher.data.database.AppDb;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of favorite_packages (the home screen's favourites, by position). Built by
 * AppDb_Impl.getAppRepository; the favourites' packages_additional_info rows are fetched with
 * fetchAppInfo.
 */
public final class AppRepository {
    public AppDb database;
    /** Inserts (or replaces) one FavoriteRecord. */
    public DaoFactory factory;
    /** DELETE FROM favorite_packages WHERE packageName = ?. */
    public DaoProvider provider;
    /** DELETE FROM favorite_packages. */
    public DaoProvider extraProvider;
    /** UPDATE favorite_packages SET position = ? WHERE packageName = ?. */
    public DaoProvider positionProvider;

    public final List<FavoriteRecord> getFavorites() {
        return Rows.query(this.database, "SELECT * FROM favorite_packages ORDER by position ASC", new Object[0], Rows::favorite);
    }

    public final int count() {
        return Rows.count(this.database, "SELECT COUNT(*) FROM favorite_packages", new Object[0]);
    }

    public final void insertFavorite(FavoriteRecord record) {
        Rows.insert(this.database, this.factory, record);
    }

    public final void deleteFavorite(String packageName) {
        Rows.update(this.database, this.provider, packageName);
    }

    public final void updatePosition(String packageName, int position) {
        Rows.update(this.database, this.positionProvider, position, packageName);
    }

    public final void deleteAll() {
        Rows.update(this.database, this.extraProvider);
    }

    /**
     * Fills identities (keys = package names) with their packages_additional_info rows; a key
     * without a row keeps null. Asks in chunks, one ? per package name.
     */
    public final void fetchAppInfo(ArrayMap<String, AppIdentity> identities) {
        ArrayList<String> keys = new ArrayList<>(identities.keySet());
        for (int start = 0; start < keys.size(); start += 999) {
            List<String> chunk = keys.subList(start, Math.min(keys.size(), start + 999));
            StringBuilder sql = new StringBuilder("SELECT * FROM packages_additional_info WHERE packageName IN (");
            for (int i = 0; i < chunk.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            for (Object row : Rows.query(this.database, sql.toString(), chunk.toArray(), Rows::identity)) {
                AppIdentity identity = (AppIdentity) row;
                if (identities.containsKey(identity.packageName)) {
                    identities.put(identity.packageName, identity);
                }
            }
        }
    }
}
