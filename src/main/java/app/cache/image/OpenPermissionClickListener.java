package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.permission.dialog.OpenPermissionTipDialog;

/**
 * Click handler tied to one dialog; the reference is final and set only at construction.
 */
public final class OpenPermissionClickListener implements View.OnClickListener {
    public final OpenPermissionTipDialog index;

    static {
        ProtobufUtils.classes7Init1(396);
    }

    public OpenPermissionClickListener(final OpenPermissionTipDialog dialog) {
        this.index = dialog;
    }

    @Override
    public final native void onClick(View view);

}
