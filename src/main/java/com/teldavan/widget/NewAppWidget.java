package com.teldavan.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import io.github.milk.ProtobufUtils;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget extends AppWidgetProvider {
    public static RemoteViews remoteViews;

    static {
        ProtobufUtils.classes2Init1(67);
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static native PendingIntent IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, String action);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Context context, AppWidgetManager appWidgetManager, int widgetId);

    @Override
    public native void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds);

    @Override
    public native void onEnabled(Context context);

    @Override
    public native void onDisabled(Context context);
    
}
