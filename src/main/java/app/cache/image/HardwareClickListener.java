/*
 * Closes the hardware information screen when the attached view is clicked, by calling finish on
 * the activity passed to the constructor.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.HardwareInfoActivity;

/**
 * 硬件信息页点击监听
 */
public final class HardwareClickListener implements View.OnClickListener {

    public final HardwareInfoActivity activity;

    static {
        ProtobufUtils.classes7Init1(529);
    }

    public HardwareClickListener(HardwareInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
