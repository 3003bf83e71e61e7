/*
 * One native helper, getJson, that takes a file name and a Context and returns a String.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class FileUtils {

    static {
        ProtobufUtils.classes6Init1(3882);
    }

    public FileUtils() {

    }

    public static native String getJson(String fileName, Context context);

}
