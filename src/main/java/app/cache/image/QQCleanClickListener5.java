package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;

/**
 * While a view holds this listener, the activity stays reachable; onClick is native.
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

    @Override
    public final native void onClick(View view);
}
