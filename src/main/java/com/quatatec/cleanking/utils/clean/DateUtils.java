/*
 * Date and timestamp helpers, every one declared native, so their logic lives outside the Java
 * code; the static block runs once when the class is first initialized, before any of these
 * methods can be called.
 */
package com.quatatec.cleanking.utils.clean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;

public class DateUtils {
    static {
        // Runs once at class initialization, ahead of the first call to any native method below.
        ProtobufUtils.classes5Init1(143);
    }

    public static native String getStringDate();

    public static native String getStringMillisDate();

    /**
     * 获取日期中的日
     */
    public static native int getDay(Date date);

    /**
     * 获取日期中的月
     */
    public static native int getMonth(Date date);

    /**
     * 获取日期中的年
     */
    public static native int getYear(Date date);

    private static native int getInteger(Date date, int type);

    /**
     * 获取年份列表
     */
    public static native ArrayList<String> getYears(int yearBefore, int yearAfter);

    /**
     * 获取今日0点时间戳
     */
    public static native long getTodayStartTimestamp();

    /**
     * 日期格式化
     */
    public static native String timeFormat(Long time);

    /**
     * 两个日期是否同一天
     */
    public static native boolean isDaySame(long timeStamp1, long timeStamp2);

    /**
     * 时间戳是否是今天
     */
    public static native boolean isToday(long timeStamp);

    /**
     * 时间戳是否超出范围
     */
    public static native boolean checkTimeOver(long timeStamp, int space);
}
