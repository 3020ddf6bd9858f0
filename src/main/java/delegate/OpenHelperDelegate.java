/*
 * Room schema callbacks for AppDb at version 1. Creating and validating go through StateHolder
 * over a wrapped connection, dropping removes the four tables by name, and opening is reported
 * back to the AppDb.
 */
package delegate;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteConnection;

import app.support.StateHolder;

import com.garroren.lumen_launcher.data.database.AppDb;

/**
 * The schema delegate of AppDb: the create and validate steps are the ones kept in
 * StateHolder.createTables / validateDatabaseSchema (they run over a connection, so the database
 * is wrapped in one).
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public static final int VERSION = 1;

    public final AppDb database;

    public OpenHelperDelegate(AppDb database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        StateHolder.createTables(new g2.b_2(new SupportSQLiteConnection(db)));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Each of the four tables is dropped with IF EXISTS, so a partly created database drops
        // without error.
        db.execSQL("DROP TABLE IF EXISTS `favorite_packages`");
        db.execSQL("DROP TABLE IF EXISTS `all_packages`");
        db.execSQL("DROP TABLE IF EXISTS `packages_additional_info`");
        db.execSQL("DROP TABLE IF EXISTS `filtered_notification`");
    }

    /**
     * Nothing runs after table creation; createAllTables does all of it.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        this.database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // StateHolder's result is unwrapped into Room's ValidationResult, keeping its validity
        // flag and its expected/found message.
        U2.a_2 result = StateHolder.validateDatabaseSchema(new g2.b_2(new SupportSQLiteConnection(db)));
        return new RoomOpenHelper.ValidationResult(result.result.isValid, result.result.expectedFoundMsg);
    }
}
