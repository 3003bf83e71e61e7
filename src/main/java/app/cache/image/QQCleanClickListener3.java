package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;

/**
 * Click handler tied to one QQCleanFileActivity. The activity is fixed at construction.
 */
public final class QQCleanClickListener3 implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    public QQCleanClickListener3(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    /** Back: closes the screen. */
    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        activity.finish();
    }

    static {
        ProtobufUtils.classes7Init1(1942);
    }
}
