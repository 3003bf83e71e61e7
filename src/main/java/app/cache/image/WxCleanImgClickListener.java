package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.WXCleanImgActivity;

/**
 * Click handler tied to one WXCleanImgActivity, which is set in the constructor and never
 * reassigned.
 */
public final class WxCleanImgClickListener implements View.OnClickListener {
    public final WXCleanImgActivity activity;

    public WxCleanImgClickListener(WXCleanImgActivity wXCleanImgActivity) {
        this.activity = wXCleanImgActivity;
    }

    /** Back: closes the screen. */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }

    static {
        // Runs once, when the class is first initialized, before onClick can be called.
        ProtobufUtils.classes7Init1(1902);
    }
}
