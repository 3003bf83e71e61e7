package com.teldavan.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * 红包小部件
 */
public class FiveRedpktWidget extends AppWidgetProvider {
    static {
        ProtobufUtils.classes2Init1(129);
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static native PendingIntent IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, String action, int requestCode);

    @Override
    public native void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds);

    @Override
    public native void onEnabled(Context context);

    @Override
    public native void onDisabled(Context context);
}
