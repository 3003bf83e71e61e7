/*
 * Calls finish on the activity given at construction whenever the attached view is clicked, which
 * removes that screen from its task's back stack.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.WXCleanVideoActivity;

/**
 * 微信视频页监听
 */
public final class WXCleanClickListener implements View.OnClickListener {

    public final WXCleanVideoActivity activity;

    static {
        ProtobufUtils.classes7Init1(672);
    }

    public WXCleanClickListener(WXCleanVideoActivity activity) {
        this.activity = activity;
    }

    /** Back: closes the screen. */
    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
