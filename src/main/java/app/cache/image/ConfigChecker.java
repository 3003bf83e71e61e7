/*
 * A check over a context and two strings, plus a plain payload holder whose items list starts
 * empty while its string fields start null.
 */
package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public interface ConfigChecker {
    boolean check(@NonNull Context context, @NonNull String text, @NonNull String extra);

    class ConfigPayload {
        public String key;
        public ArrayList<String> items = new ArrayList<>();
        public String extra;
        public String value;
        public String source;
    }
}
