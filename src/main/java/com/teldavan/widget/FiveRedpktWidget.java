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
 * 红包小部件
 */
public class FiveRedpktWidget extends AppWidgetProvider {
    static {
        ProtobufUtils.classes2Init1(129);
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent launchAppIntent(Context context, String action, int requestCode) {
        // Opens the app's launch screen; the action tells it which widget was tapped.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent().setPackage(context.getPackageName());
        }
        intent.setAction(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_card);
            views.setTextViewText(R.id.widget_title, context.getString(R.string.widget_five_redpkt));
            views.setOnClickPendingIntent(R.id.widget_root,
                    launchAppIntent(context, FiveRedpktWidget.class.getName(), appWidgetId));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // The first widget is placed: draw every widget of this provider.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, getClass())));
    }

    @Override
    public void onDisabled(Context context) {
        // The last widget is removed: this provider holds nothing to release.
    }
}
