/*
 * Forwards each click on the bound view to the notification-clean detail activity, ignoring which
 * view was clicked.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.notify.activity.NotifyCleanDetailActivity;

/**
 * 通知清理详情点击监听器
 *
 * 该类实现了View.OnClickListener接口，用于处理通知清理详情界面的点击事件
 */
public final class NotifyCleanClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(2401);
    }

    // 持有通知清理详情界面的Activity实例
    public final NotifyCleanDetailActivity activity;

    /**
     * Keeps the activity for as long as the listener lives.
     */
    public NotifyCleanClickListener(NotifyCleanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.cleanNotifications();
    }
}
