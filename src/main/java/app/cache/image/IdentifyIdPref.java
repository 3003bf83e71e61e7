package app.cache.image;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class IdentifyIdPref extends PrefValue<String> {
    public IdentifyIdPref(Future<SharedPreferences> future) {
        // Renaming the key would leave previously stored values unread.
        super(future, "identifyID");
    }
}
