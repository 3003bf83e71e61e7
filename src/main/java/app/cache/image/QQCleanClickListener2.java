/*
 * Click handler bound to one QQCleanHomeActivity; a click on any view it is set on finishes that
 * activity, and the listener keeps a reference to it for its whole lifetime.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanClickListener2 implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    public QQCleanClickListener2(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    /** Back: closes the screen. */
    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    static {
        ProtobufUtils.classes7Init1(26);
    }
}
