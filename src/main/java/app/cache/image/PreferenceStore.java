package app.cache.image;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app-wide settings that KeyValueStore writes.
 */
public final class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    /** The stored value, or defValue when there is none or the application is not yet known. */
    public boolean getBoolean(String key, boolean defValue) {
        Application application = AppContext2.application;
        if (application == null) {
            return defValue;
        }
        SharedPreferences prefs = application.getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defValue);
    }

    /** The stored text, or defValue when there is none or the application is not yet known. */
    public String getString(String key, String defValue) {
        Application application = AppContext2.application;
        if (application == null) {
            return defValue;
        }
        return application.getSharedPreferences("key_value_store", Context.MODE_PRIVATE).getString(key, defValue);
    }
}
