/*
 * Keeps a reference to a ZFilePicActivity for the native onClick method, which receives the
 * clicked view and can act on that activity.
 */
package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.ZFilePicActivity;

import io.github.milk.ProtobufUtils;

public final class FilePicClickListener implements View.OnClickListener {
    public final ZFilePicActivity activity;

    static {
        ProtobufUtils.classes6Init1(4153);
    }

    public FilePicClickListener(ZFilePicActivity zFilePicActivity) {
        this.activity = zFilePicActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
