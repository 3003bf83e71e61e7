package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

/**
 * Click listener tied to one QQCleanFileActivity. The reference is kept for the listener's whole
 * life.
 */
public final class QqCleanClickListener implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classes7Init1(1117);
    }

    public QqCleanClickListener(QQCleanFileActivity QQCleanFileActivity) {
        this.activity = QQCleanFileActivity;
    }

    @Override
    public final native void onClick(View view);
}
