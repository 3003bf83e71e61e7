package app.cache.image;

import android.view.View;

import android.content.Intent;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanAudActivity;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;

/**
 * Holds the activity for the click handler, keeping it reachable while a view holds this
 * listener.
 */
public final class QQCleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes7Init1(1435);
    }

    /** Opens the QQ voice page. */
    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, QQCleanAudActivity.class));
    }

 public QQCleanHomeClickListener(QQCleanHomeActivity activity) {
  this.activity = activity;
 }
}
