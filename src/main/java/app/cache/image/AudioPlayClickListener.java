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
     * Holds the dialog it was built with. The field is named activity, but its type is the dialog.
     */
    public final ZFileAudioPlayDialog activity;
    public AudioPlayClickListener(ZFileAudioPlayDialog activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
