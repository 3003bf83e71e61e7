package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.ZFileVideoPlayActivity;

import io.github.milk.ProtobufUtils;

/**
 * 点击监听
 *
 */
public final class VideoPlayClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes6Init1(2555); }
    /**
     * Click handler tied to one activity and one url, both final and set at construction.
     */
    public final ZFileVideoPlayActivity activity;
    public final String url;

    public VideoPlayClickListener(ZFileVideoPlayActivity activity, String url) {
        this.activity    = activity;
        this.url         = url;
    }

    @Override
    public final native void onClick(View v);
}
