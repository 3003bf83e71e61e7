/*
 * The installed app's version name, sent with the backend requests.
 */
package app.cache.image;

import android.app.Application;
import android.content.pm.PackageManager;

public final class AppVersionProvider {
    private AppVersionProvider() {
    }

    /**
     * Empty while the application is not yet known or the package can't be read.
     */
    public static String appVersion() {
        Application application = AppContext2.application;
        if (application == null) {
            return "";
        }
        try {
            String name = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
