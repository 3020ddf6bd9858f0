/*
 * Builds the Room database under a fixed file name, and a preference store over the app's private
 * preferences. Each call makes a new instance, so any sharing is up to the caller.
 */
package providers;

import android.content.Context;

import androidx.room.Room;

import com.garroren.lumen_launcher.data.database.AppDb;

import preferences.PreferenceStore;

/** How the container makes its singletons: the database and the preferences. */
public final class ProviderModule {
    public static final String DATABASE_NAME = "lumen_launcher_db";

    public final int kind;

    public ProviderModule(int kind) {
        this.kind = kind;
    }

    public final AppDb provideAppDb(Context context) {
        return Room.databaseBuilder(context, AppDb.class, DATABASE_NAME).build();
    }

    public final PreferenceStore provideSharedPrefs(Context context) {
        return new PreferenceStore(context);
    }
}
