/*
 * Closes the given PhoneCoolingActivity when a view it is attached to is clicked.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.PhoneCoolingActivity;

public final class CoolingClickListener implements View.OnClickListener {
    public final PhoneCoolingActivity activity;

    static {
       ProtobufUtils.classes7Init1(2194);
    }
    public CoolingClickListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, so every click on any attached view ends the same held
        // activity.
        activity.finish();
    }
}
