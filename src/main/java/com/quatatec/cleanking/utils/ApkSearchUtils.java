/*
 * Recursively scans a directory tree for .apk files, reads each archive through PackageManager and
 * records it as an ApkFileInfo with file, version name and install status. Results gather in the
 * static myFiles list, which every instance shares. The constructor clears myFiles, so
 * constructing another instance discards an earlier scan's results.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.quatatec.cleanking.bean.ApkFileInfo;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class ApkSearchUtils {

    public LinkedHashMap<String, String> apkmap;
    public static List<ApkFileInfo> myFiles;
    private Context context;

    static {
        ProtobufUtils.classes5Init1(620);
        myFiles = new ArrayList<>();
    }

    public List<ApkFileInfo> getMyFiles() {
        return myFiles;
    }

    native public void setMyFiles(List<ApkFileInfo> myfiles);

    /**
     * Status codes written to ApkFileInfo.type: 1 not installed, 2 installed at a lower
     * versionCode than the archive, 0 otherwise.
     */
    private static int UNINSTALLED = 1;
    private static int INSTALLED_UPDATE = 2;
    private static int INSTALLED = 0;

    public ApkSearchUtils(Context con) {

        apkmap = new LinkedHashMap<String, String>();
        apkmap.clear();

        // Clears results for all instances, since myFiles is static.
        myFiles.clear();
        context = con;

    }

    /** Whether the package is installed, not installed, or installed in an older version. */
    public int doType(PackageManager pm, String packageName, int versionCode) {
        try {
            // Example: installed versionCode 5 against archive 7 gives 2, and installed 7 or 9
            // against 7 gives 0.
            return pm.getPackageInfo(packageName, 0).versionCode < versionCode ? INSTALLED_UPDATE : INSTALLED;
        } catch (PackageManager.NameNotFoundException e) {
            return UNINSTALLED;
        }
    }

    /** Adds each APK file under dir that the package manager can read to myFiles. */
    public void FindAllAPKFile(File dir) {
        // listFiles yields null for a non-directory or an unreadable one, and that branch then
        // stops quietly.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        for (File child : children) {
            if (child.isDirectory()) {
                // Recursing before later siblings puts files into myFiles in depth-first order.
                FindAllAPKFile(child);
            } else if (child.getName().toLowerCase(Locale.US).endsWith(".apk")) {
                // Files that do not parse as package archives give null and are skipped.
                PackageInfo info = pm.getPackageArchiveInfo(child.getPath(), 0);
                if (info != null) {
                    ApkFileInfo apk = new ApkFileInfo();
                    apk.file = child;
                    apk.versionName = info.versionName;
                    apk.type = doType(pm, info.packageName, info.versionCode);
                    myFiles.add(apk);
                }
            }
        }
    }
}
