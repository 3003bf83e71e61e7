package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileAudioPlayDialog;

import io.github.milk.ProtobufUtils;

/**
 * 点击监听
 *
 */
public final class AudioPlayClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes6Init1(3126); }
    /**
     * Holds the dialog it was built with.
     */
    public final ZFileAudioPlayDialog dialog;
    public AudioPlayClickListener(ZFileAudioPlayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
