package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.quatatec.cleanking.bean.ApkFileInfo;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ApkSearchUtils {

    public LinkedHashMap<String, String> apkmap;
    public static List<ApkFileInfo> myFiles;
    private Context context;

    static {
        ProtobufUtils.classes5Init1(620);
        myFiles = new ArrayList<>();
    }

    native public List<ApkFileInfo> getMyFiles();

    native public void setMyFiles(List<ApkFileInfo> myfiles);

    private static int UNINSTALLED = 1;
    private static int INSTALLED_UPDATE = 2;
    private static int INSTALLED = 0;

    public ApkSearchUtils(Context con) {

        apkmap = new LinkedHashMap<String, String>();
        apkmap.clear();

        myFiles.clear();
        context = con;

    }

    native public int doType(PackageManager pm, String packageName, int versionCode);

    native public void FindAllAPKFile(File dir);
}
