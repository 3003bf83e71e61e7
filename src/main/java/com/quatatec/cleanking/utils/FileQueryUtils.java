/*
 * Finds junk for the clean screens. It looks at running processes of other apps, APK files under
 * shared storage, Android/data and Android/obb folders whose name is not an installed package, and
 * the cache folders of installed apps. Each public query builds FirstJunkInfo entries and, through
 * report, hands each process or file it counts to the optional ScanFileListener, so a screen can
 * show progress. All work runs synchronously on the calling thread. Set the listener before a
 * query starts, or that query's items go unreported.
 */
package com.quatatec.cleanking.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;
import com.quatatec.cleanking.bean.ScanningResultType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FirstJunkInfo;
import rentavex.lmtlb.ru.main.bean.SecondJunkInfo;

/**
 * Finds the junk of a scan on the device: running processes, APK files, folders left by
 * uninstalled apps, and app caches. Each found file is reported to the ScanFileListener.
 */
public class FileQueryUtils {
    /**
     * The start folder is depth 0, and a folder is listed only while its depth is at most 6. Files
     * down to seven levels below the start are seen; deeper folders add nothing.
     */
    private static final int MAX_DEPTH = 6;

    /**
     * For each reported item the calls come in this order: scanFile, increaseSize, currentNumber,
     * all on the scanning thread.
     */
    public interface ScanFileListener {
        void currentNumber();

        void increaseSize(long size);

        void scanFile(String path);
    }

    private final Context context = Utils.getApp();
    private ScanFileListener mScanFileListener;

    public void setScanFileListener(ScanFileListener listener) {
        this.mScanFileListener = listener;
    }

    /** Processes of other apps that run now, with their memory use. */
    public ArrayList<FirstJunkInfo> getRunningProcess() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager or a null process list gives an empty result.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return list;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Skips this app's own processes, including those whose name adds a suffix to the
            // package name.
            if (process.processName == null || process.processName.startsWith(context.getPackageName())) {
                continue;
            }
            FirstJunkInfo info = new FirstJunkInfo();
            info.appPackageName = process.processName;
            info.appName = appLabel(process.processName);
            // getTotalPss is in kilobytes, so it is multiplied by 1024: for example, 20480 KB
            // becomes 20971520 bytes.
            Debug.MemoryInfo[] memory = am.getProcessMemoryInfo(new int[]{process.pid});
            info.totalSize = memory == null || memory.length == 0 ? 0 : memory[0].getTotalPss() * 1024L;
            list.add(info);
            report(process.processName, info.totalSize);
        }
        return list;
    }

    /** APK files on the shared storage. */
    public List<FirstJunkInfo> queryAPkFile() {
        List<File> files = new ArrayList<>();
        collectApks(Environment.getExternalStorageDirectory(), 0, files);
        List<FirstJunkInfo> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (File file : files) {
            FirstJunkInfo info = new FirstJunkInfo();
            info.garbageCatalog = file.getAbsolutePath();
            info.totalSize = file.length();
            // When the file cannot be parsed as an APK the result is null, so appPackageName stays
            // null, but the file is still listed with its size.
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
            info.appPackageName = archive == null ? null : archive.packageName;
            info.appName = file.getName();
            list.add(info);
            report(file.getAbsolutePath(), info.totalSize);
        }
        return list;
    }

    /** Folders under Android/data and Android/obb whose app is no longer installed. */
    public ArrayList<FirstJunkInfo> getOmiteCache() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        File android = new File(Environment.getExternalStorageDirectory(), "Android");
        // listFiles gives null for a missing or unreadable folder, which is then skipped.
        for (String dir : new String[]{"data", "obb"}) {
            File[] apps = new File(android, dir).listFiles();
            if (apps == null) {
                continue;
            }
            for (File app : apps) {
                // Each folder name is treated as a package name. A name that resolves to an
                // installed package is kept; anything else counts as residue and also serves as
                // the display name.
                if (!app.isDirectory() || isInstalled(app.getName())) {
                    continue;
                }
                list.add(junkOf(app.getName(), app.getName(), app));
            }
        }
        return list;
    }

    /**
     * Cache folders of the installed apps (CACHE_JUNK). AD_JUNK stays empty: no list of ad
     * folders is known here.
     */
    public HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> getFileJunkResult() {
        HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> result = new HashMap<>();
        ArrayList<FirstJunkInfo> caches = new ArrayList<>();
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // Only apps whose Android/data/<package>/cache is a folder are measured, and a cache
        // totalling 0 bytes is left out.
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            File cache = new File(data, app.packageName + "/cache");
            if (cache.isDirectory()) {
                FirstJunkInfo info = junkOf(app.packageName, appLabel(app.packageName), cache);
                if (info.totalSize > 0) {
                    caches.add(info);
                }
            }
        }
        result.put(ScanningResultType.CACHE_JUNK, caches);
        // Both keys are always put, so callers can read either one without a null check.
        result.put(ScanningResultType.AD_JUNK, new ArrayList<>());
        return result;
    }

    /**
     * Describes one folder as a single FirstJunkInfo whose only sub-entry covers the same folder;
     * totalSize equals that sub-entry's garbageSize.
     */
    private FirstJunkInfo junkOf(String packageName, String name, File dir) {
        FirstJunkInfo info = new FirstJunkInfo();
        info.appPackageName = packageName;
        info.appName = name;
        info.garbageCatalog = dir.getAbsolutePath();
        SecondJunkInfo sub = new SecondJunkInfo();
        sub.filePath = dir.getAbsolutePath();
        // A one-element array lets every recursive sizeOf call add to the same file count.
        int[] count = new int[1];
        sub.garbageSize = sizeOf(dir, 0, count);
        sub.filesCount = count[0];
        info.subGarbages.add(sub);
        info.totalSize = sub.garbageSize;
        return info;
    }

    /**
     * Reports each file as it is counted, so the listener sees individual files, not folders.
     */
    private long sizeOf(File file, int depth, int[] count) {
        if (file.isFile()) {
            count[0]++;
            report(file.getAbsolutePath(), file.length());
            return file.length();
        }
        File[] children = depth > MAX_DEPTH ? null : file.listFiles();
        long size = 0;
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child, depth + 1, count);
            }
        }
        return size;
    }

    private void collectApks(File dir, int depth, List<File> out) {
        File[] children = depth > MAX_DEPTH ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectApks(child, depth + 1, out);
            } else if (child.getName().toLowerCase().endsWith(".apk")) {
                // The name is lowercased before the test, so base.APK matches as well as base.apk.
                out.add(child);
            }
        }
    }

    /**
     * A NameNotFoundException from the PackageManager is the only way a package counts as not
     * installed.
     */
    private boolean isInstalled(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Falls back to the given name when it is not a known package, for example a process name with
     * a suffix.
     */
    private String appLabel(String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * Without a listener nothing is reported, and the queries still return their results.
     */
    private void report(String path, long size) {
        if (mScanFileListener != null) {
            mScanFileListener.scanFile(path);
            mScanFileListener.increaseSize(size);
            mScanFileListener.currentNumber();
        }
    }
}
