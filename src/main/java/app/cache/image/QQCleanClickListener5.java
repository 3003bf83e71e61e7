package app.cache.image;

import android.view.View;

import android.content.Intent;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;

/**
 * While a view holds this listener, the activity stays reachable; a click opens the file page.
 */
public final class QQCleanClickListener5
implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes7Init1(2228);
    }

    public QQCleanClickListener5(QQCleanHomeActivity qQCleanHomeActivity) {
        this.activity = qQCleanHomeActivity;
    }

    /** Opens the QQ file page. */
    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, QQCleanFileActivity.class));
    }
}
