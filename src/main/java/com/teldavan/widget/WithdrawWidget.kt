/*
 * Home-screen widget that draws a titled card for each placed instance. Tapping a card opens the
 * app's launch screen with an action naming this provider. onEnabled reuses onUpdate to draw every
 * existing instance, and createIntent builds the tap intent for each one.
 */
package com.teldavan.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R

class WithdrawWidget : AppWidgetProvider() {
    companion object {
        init { ProtobufUtils.classes2Init1(20) }
    }

    // The first widget is placed: draw every widget of this provider.
    override fun onEnabled(context: Context?) {
        context ?: return
        val manager = AppWidgetManager.getInstance(context)
        // Asks the manager for every id of this provider, then redraws them all through onUpdate.
        onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, WithdrawWidget::class.java)))
    }
    // The last widget is removed: this provider holds nothing to release.
    override fun onDisabled(context: Context?) {}
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        // Any null argument skips the whole update.
        if (context == null || appWidgetManager == null || appWidgetIds == null) return
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_card)
            views.setTextViewText(R.id.widget_title, context.getString(R.string.widget_withdraw))
            // Using the widget id as the request code gives each instance its own PendingIntent.
            // For example, widgets 7 and 9 get separate entries that both carry the action
            // com.teldavan.widget.WithdrawWidget.
            views.setOnClickPendingIntent(R.id.widget_root, createIntent(context, WithdrawWidget::class.java.name, appWidgetId))
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
    // Opens the app's launch screen; the action tells it which widget was tapped.
    @SuppressLint("UnspecifiedImmutableFlag")
    fun createIntent(context: Context, action: String, requestCode: Int): PendingIntent {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent().setPackage(context.packageName)
        intent.setAction(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras.
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        // FLAG_IMMUTABLE only exists from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags = flags or PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getActivity(context, requestCode, intent, flags)
    }
}
