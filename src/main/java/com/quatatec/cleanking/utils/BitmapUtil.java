/*
 * Declares native helpers that return a Bitmap built from a View or from a named asset file read
 * through a Context.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class BitmapUtil {
    static {
        ProtobufUtils.classes5Init1(518);
    }

    native public static Bitmap convertViewToBitmap(View view);

    native public static Bitmap getBitmapFromAsset(Context context, String strFileName);
}
