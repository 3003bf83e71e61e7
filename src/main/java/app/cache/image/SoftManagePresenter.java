/*
 * Builds the list of user-installed apps for the app manager screen and fills in each app's size.
 * loadApps collects the apps, then asks for every size, then posts the list to the activity's UI
 * thread. On Android 8.0 and later, sizes come synchronously from StorageStatsManager. Before that
 * they come from an asynchronous package-manager callback, which posts the list again as each
 * answer arrives. The apps list is shared by all these steps and by the callback, which updates
 * entries in place by package name.
 */
package app.cache.image;

import android.annotation.TargetApi;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.Process;
import android.os.RemoteException;
import android.os.storage.StorageManager;

import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.activity.SoftManageActivity;
import rentavex.lmtlb.ru.main.bean.AppInfoBean;

public class SoftManagePresenter extends RxPresenter<SoftManageActivity, Object> {

    /**
     * Must really be a SoftManageActivity, because loadApps and the stats observer cast it to post
     * results.
     */
    public RxAppCompatActivity activity;
    /**
     * Replaced whole by loadApps; a callback still pending from an earlier load then updates the
     * new list by package name.
     */
    public List<AppInfoBean> apps = new ArrayList<>();
    public List<Long> appIds = new ArrayList<>();

    static {
        ProtobufUtils.classes7Init1(1688);
    }

    public SoftManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Hands out the live list, not a copy.
     */
    public static List getAppIds(SoftManagePresenter presenter) {
        return presenter.appIds;
    }

    @TargetApi(23)
    public static native boolean LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Context context);

    /** Before Android O: asks the package manager for the app's sizes; the observer takes them. */
    public void requestPackageSize(String pkgName, boolean goBackToActivity) {
        try {
            // getPackageSizeInfo is not in the public SDK, so it is looked up by reflection; the
            // sizes arrive later on the observer, not here. An exception thrown inside the call
            // comes back as InvocationTargetException, also a ReflectiveOperationException, so it
            // is swallowed too.
            PackageManager.class.getMethod("getPackageSizeInfo", String.class, IPackageStatsObserver.class)
                    .invoke(activity.getPackageManager(), pkgName, new PackageStatsObserver(pkgName, goBackToActivity));
        } catch (ReflectiveOperationException e) {
            // The size stays unknown.
        }
    }

    /** Reads the size of each listed app. */
    public void loadAppSizes() {
        // Sizes are asked one app at a time; on the Android 8.0 path each call blocks until its
        // stats return.
        for (AppInfoBean app : apps) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                queryStorageStats(app.packageName, false);
            } else {
                requestPackageSize(app.packageName, false);
            }
        }
    }

    public native int LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context context, String permissionName);

    // Loads the installed apps with their sizes and hands them to the screen.
    public void loadApps() {
        // The list is replaced first because loadAppSizes and setSize work on whatever apps holds
        // at that moment.
        apps = queryUserApps();
        loadAppSizes();
        // On Android 8.0 and later the sizes are already set here; before that most are not yet
        // set, and the observer posts the list again as each arrives.
        activity.runOnUiThread(new SoftManageRunnable((SoftManageActivity) activity, apps));
    }

    // The installed apps that the user can uninstall: no system apps, not this app.
    public List<AppInfoBean> queryUserApps() {
        PackageManager pm = activity.getPackageManager();
        List<AppInfoBean> list = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // The bit test drops every app with FLAG_SYSTEM, preinstalled ones included, and the
            // package-name test keeps this app from listing itself.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(activity.getPackageName())) {
                continue;
            }
            AppInfoBean bean = new AppInfoBean();
            bean.appName = pm.getApplicationLabel(info).toString();
            bean.packageName = info.packageName;
            list.add(bean);
        }
        return list;
    }

    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    /**
     * Synchronous lookup that stores app bytes plus data bytes on the matching entry; for example,
     * 40 MB of app and 12 MB of data give 52 MB. Cache bytes are not counted here, unlike the
     * older path.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void queryStorageStats(String pkgName, boolean goBackToActivity) {
        try {
            StorageStats stats = activity.getSystemService(StorageStatsManager.class)
                    .queryStatsForPackage(StorageManager.UUID_DEFAULT, pkgName, Process.myUserHandle());
            setSize(pkgName, stats.getAppBytes() + stats.getDataBytes());
        } catch (PackageManager.NameNotFoundException | IOException | SecurityException e) {
            // Without usage access the size stays unknown.
        }
    }

    /**
     * Sets the size on every entry whose package name matches; a name not in the list changes
     * nothing.
     */
    private void setSize(String pkgName, long size) {
        for (AppInfoBean app : apps) {
            if (app.packageName.equals(pkgName)) {
                app.size = size;
            }
        }
    }

    /**
     * Callback for getPackageSizeInfo that reaches the presenter's apps and activity as an inner
     * class; it posts the refreshed list through runOnUiThread rather than touching the screen
     * itself.
     */
    public class PackageStatsObserver extends IPackageStatsObserver.Stub {
        public boolean clearCache;

        static {
            ProtobufUtils.classes7Init1(1606);
        }

        /**
         * packageName is not kept; the package comes from the PackageStats the callback delivers.
         */
        public PackageStatsObserver(String packageName, boolean clearCache) {
            this.clearCache = clearCache;
        }

        @Override
        public void onGetStatsCompleted(PackageStats stats, boolean succeeded) throws RemoteException {
            // A failed lookup leaves the size unset and posts nothing.
            if (succeeded) {
                // The older path counts code, data and cache together: 30 MB, 10 MB and 5 MB store
                // 45 MB.
                setSize(stats.packageName, stats.codeSize + stats.dataSize + stats.cacheSize);
                // Posts the whole list after each answer, so the screen refreshes once per app.
                activity.runOnUiThread(new SoftManageRunnable((SoftManageActivity) activity, apps));
            }
        }
    }
}
