/*
 * Static helper class whose methods are all native, so their behavior lives outside Java. The
 * declarations take text with span ranges, package names, contexts, intents and files, and several
 * return lists of FirstJunkInfo. Loading the class passes a fixed number to
 * ProtobufUtils.classes5Init1 first. Four static fields hold process-wide state: an IMEI string, a
 * MAC string starting empty, a last click time starting at 0 and a public haveLiuhai flag starting
 * false.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.SpannableString;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;

import rentavex.lmtlb.ru.main.bean.FirstJunkInfo;

public class AndroidUtil {
    private static String sImei;
    private static String mac = "";
    private static long lastClickTime = 0;
    public static boolean haveLiuhai = false;

    static {
        ProtobufUtils.classes5Init1(237);
    }

    native public static SpannableString zoomText(String text, float textSize, int start, int len);

    native public static SpannableString inertColorText(String text, int color, int start, int len);

    native public static boolean isLegalPackageName(String s);

    native public static boolean isFastDoubleClick();

    /**
     * Unlike isFastDoubleClick, takes the current time from the caller.
     */
    native public static boolean isFastDoubleBtnClick(long currentTime);

    native static public String hashByHmacSHA256(String str, String sk);

    native public static Long getCounterfeitMemorySize();

    native public static int getElectricityNum(Context mContext);

    native public static InputFilter getEmojiFilter();

    native public static boolean isAppInstalled(String packageName);

    native public static boolean isInstallQQ(Context context);

    native public static boolean isInstallWeiXin(Context context);

    native public static void openFileSafe(Context context, String filePath);

    native public static void fileUri(Context context, Intent intent, File file, String packageName);


    native public static ArrayList<FirstJunkInfo> getAllReadyInstallApps(Context mContext);

    /**
     * Takes a maxCount, while getSystemInstallApps takes a pageSize; both return FirstJunkInfo
     * lists.
     */
    native public static ArrayList<FirstJunkInfo> getRandomMaxCountInstallApp(Context con, int maxCount);


    native public static void gotoDesktop(Context context);

    native public static ArrayList<FirstJunkInfo> getSystemInstallApps(Context context, int pageSize);


}
