package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class MusicFileUtils {
    public static native String getPlayDuration(String path);

    public static native String getPlayDuration2(String path);

    public static native String timeParse(long duration);

    public static native String timeParse2(long duration);

    static {
        ProtobufUtils.classes5Init1(670);
    }
}
