/*
 * App-wide key-value settings, kept in the application's shared preferences.
 */
package app.cache.image;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class KeyValueStore {
    private static final String FILE = "key_value_store";

    private KeyValueStore() {
    }

    /** Null while the application is not yet known; writes are then dropped. */
    private static SharedPreferences prefs() {
        Application application = AppContext2.application;
        return application == null ? null : application.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** Stores booleans, ints, longs and floats as such, anything else as its text. */
    public static void put(String key, Object value) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }
}
