package openhelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import delegate.OpenHelperDelegate;

/**
 * The open-helper callback of AppDb (Room's RoomOpenHelper): creates the schema on first open
 * through the delegate, and checks the stored identity hash against this schema's hash on every
 * open.
 */
public final class OpenHelperCallback extends RoomOpenHelper {
    public static final String IDENTITY_HASH = "76373997955090ea723d63eda2a50e98";

    public OpenHelperCallback(DatabaseConfiguration config, OpenHelperDelegate delegate) {
        super(config, delegate, IDENTITY_HASH);
    }
}
