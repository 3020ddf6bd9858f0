package dao;

import com.garroren.lumen_launcher.data.database.AppDb;

/**
 * The insert adapters the DAOs of AppDb are built with, by kind: 0 all_packages,
 * 1 favorite_packages, 2 packages_additional_info, 3 filtered_notification. A row with the same
 * primary key is replaced.
 */
public final class DaoFactory extends InsertAdapter {
    public final int kind;

    public DaoFactory(AppDb database, int kind) {
        super(database, sqlFor(kind));
        this.kind = kind;
    }

    public static String sqlFor(int kind) {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `all_packages` (`name`,`secondaryName`,`isDefaultName`,`isNewApp`,`packageName`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `favorite_packages` (`name`,`position`,`packageName`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `packages_additional_info` (`secondaryName`,`isHiddenApp`,`isLocked`,`isBlockedNotification`,`appBlockStartTimeStamp`,`appBlockEndTimeStamp`,`packageName`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `filtered_notification` (`id`,`title`,`subText`,`description`,`appName`,`appPackage`,`triggerTime`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
