package app.cache.image;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Status bar colour and icon shade.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /** Colours the status bar; darkIcons asks for dark icons on a light bar. */
    public static void setStatusBarColor(Activity activity, int color, boolean darkIcons) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
