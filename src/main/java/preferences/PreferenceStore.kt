package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key/value settings, kept in its SharedPreferences. get(key, default) answers with the
 * stored value, or default when the key is unset; the default's type (Boolean, Int, Long, Float,
 * String) decides which typed getter is used, so callers cast the answer to that type. set(key,
 * value) stores a value of one of those types (null removes the key).
 *
 * Callers use other names for the same two operations: read/getString = get;
 * put/putValue/save/saveString = set.
 */
class PreferenceStore(private val sharedPreferences: SharedPreferences) {

    constructor(context: Context) : this(context.getSharedPreferences(NAME, Context.MODE_PRIVATE))

    fun get(key: String, default: Any?): Any? = when (default) {
        is Boolean -> sharedPreferences.getBoolean(key, default)
        is Int -> sharedPreferences.getInt(key, default)
        is Long -> sharedPreferences.getLong(key, default)
        is Float -> sharedPreferences.getFloat(key, default)
        is String -> sharedPreferences.getString(key, default)
        else -> if (sharedPreferences.contains(key)) sharedPreferences.all[key] else default
    }

    fun set(key: String, value: Any?) {
        val editor = sharedPreferences.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Unsupported preference type for $key: ${value.javaClass.name}")
        }
        editor.apply()
    }

    fun read(key: String, default: Any?): Any? = get(key, default)

    fun getString(key: String, default: Any?): Any? = get(key, default)

    fun put(key: String, value: Any?) = set(key, value)

    fun putValue(key: String, value: Any?) = set(key, value)

    fun save(key: String, value: Any?) = set(key, value)

    fun saveString(key: String, value: Any?) = set(key, value)

    companion object {
        /** The SharedPreferences file the settings live in. */
        const val NAME = "lumen_launcher_prefs"
    }
}
