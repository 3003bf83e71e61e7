package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.WXVideoCameraFragment;

/**
 * Holds the fragment passed in, so it stays reachable while this listener is attached.
 */
public final class VideoCameraClickListener implements View.OnClickListener {
    public final WXVideoCameraFragment index;

    static {
        ProtobufUtils.classes7Init1(2092);
    }

    public VideoCameraClickListener(WXVideoCameraFragment wXVideoCameraFragment) {
        this.index = wXVideoCameraFragment;
    }

    @Override
    public final native void onClick(View view);
}
