/*
 * Click listener holding one password-connect dialog, set at construction, so the native onClick
 * acts on that dialog whenever the bound view is clicked.
 */
package app.cache.image;

import android.view.View;

import app.core.ui.feature.connect.view.dialog.PasswordConnectDialog;

import io.github.milk.ProtobufUtils;

public final class PasswordClickListener implements View.OnClickListener {

    public final PasswordConnectDialog index;

    static {
        ProtobufUtils.classes6Init1(2509);
    }

    public PasswordClickListener(PasswordConnectDialog dialog) {
        this.index = dialog;
    }

    @Override
    public final native void onClick(View view);
}
