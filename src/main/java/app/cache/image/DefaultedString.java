package app.cache.image;

import android.text.TextUtils;

public class DefaultedString {
    public int type = 0;
    public String value;

    public DefaultedString(String str, int i) {
        // Only type 1 falls back to "604" when str is null or empty. Every other type keeps str as
        // given, null included.
        if (i == 1 && TextUtils.isEmpty(str)) {
            value = "604";
        } else {
            value = str;
        }
        type = i;
    }
}
