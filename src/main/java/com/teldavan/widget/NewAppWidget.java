package com.teldavan.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget extends AppWidgetProvider {
    public static RemoteViews remoteViews;
    /** Actions of the accelerate and clean buttons, read by the launch screen. */
    public static final String ACTION_ACCELERATE = NewAppWidget.class.getName() + ".ACCELERATE";
    public static final String ACTION_CLEAN = NewAppWidget.class.getName() + ".CLEAN";

    static {
        ProtobufUtils.classes2Init1(67);
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent launchAppIntent(Context context, String action) {
        // Opens the app's launch screen; each action gets its own PendingIntent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent().setPackage(context.getPackageName());
        }
        intent.setAction(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, 0, intent, flags);
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);
        remoteViews.setTextViewText(R.id.widget_title, context.getString(R.string.widget_new_app));
        remoteViews.setOnClickPendingIntent(R.id.widget_accelerate, launchAppIntent(context, ACTION_ACCELERATE));
        remoteViews.setOnClickPendingIntent(R.id.widget_clean, launchAppIntent(context, ACTION_CLEAN));
        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // The first widget is placed: draw every widget of this provider.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, NewAppWidget.class)));
    }

    @Override
    public void onDisabled(Context context) {
        // The last widget is removed: drop the views kept for it.
        remoteViews = null;
    }
    
}
