package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;

/**
 * Holds the activity for the native click handler, keeping it reachable while a view holds this
 * listener.
 */
public final class QQCleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes7Init1(1435);
    }

    @Override
    public final native void onClick(View view);

 public QQCleanHomeClickListener(QQCleanHomeActivity activity) {
  this.activity = activity;
 }
}
