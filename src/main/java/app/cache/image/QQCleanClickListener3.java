package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

/**
 * Click handler tied to one QQCleanFileActivity. The activity is fixed at construction, and
 * onClick is implemented natively.
 */
public final class QQCleanClickListener3 implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    public QQCleanClickListener3(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes7Init1(1942);
    }
}
