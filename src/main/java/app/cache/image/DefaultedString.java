package app.cache.image;

import android.text.TextUtils;

public class DefaultedString {
    public int deliverStatus = 0;
    public String adListener;

    public DefaultedString(String str, int i) {
        // Only type 1 falls back to "604" when str is null or empty. Every other type keeps str as
        // given, null included.
        if (i == 1 && TextUtils.isEmpty(str)) {
            adListener = "604";
        } else {
            adListener = str;
        }
        deliverStatus = i;
    }
}
