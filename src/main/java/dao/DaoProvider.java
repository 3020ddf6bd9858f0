package dao;

import com.garroren.lumen_launcher.data.database.AppDb;

/**
 * The shared statements the DAOs of AppDb are built with, by kind:
 * 0 delete one app from all_packages, 1 rename one app in all_packages,
 * 2 delete one favourite, 3 move one favourite, 4 delete all favourites.
 * Values are bound by the caller, in the order of the ? marks.
 */
public final class DaoProvider extends UpdateStatement {
    public final int kind;

    public DaoProvider(AppDb database, int kind) {
        super(database, sqlFor(kind));
        this.kind = kind;
    }

    public static String sqlFor(int kind) {
        switch (kind) {
            case 0:
                return "DELETE FROM all_packages WHERE packageName = ?";
            case 1:
                return "UPDATE all_packages SET name = ? WHERE packageName = ?";
            case 2:
                return "DELETE FROM favorite_packages WHERE packageName = ?";
            case 3:
                return "UPDATE favorite_packages SET position = ? WHERE packageName = ?";
            default:
                return "DELETE FROM favorite_packages";
        }
    }
}
