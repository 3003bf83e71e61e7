package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.SoftManageActivity;

/**
 * Click listener bound to the SoftManageActivity passed in: uninstalls the checked apps.
 */
public final class SoftManageClickListener implements View.OnClickListener {
    public final SoftManageActivity activity;

    static {
        ProtobufUtils.classes7Init1(226);
    }

    public SoftManageClickListener(SoftManageActivity SoftManageActivity) {
        this.activity = SoftManageActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.uninstallChecked();
    }

}
