/*
 * Converts density-independent pixels to pixels of this device's screen.
 */
package app.cache.image;

import android.content.res.Resources;
import android.util.TypedValue;

public final class DpUtil {
    private DpUtil() {
    }

    public static int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics()));
    }
}
