// Stand-in for ZFileManager's ZFileVideoPlayer (JitPack only, not served): a plain video surface.
package com.zp.z_file.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class ZFileVideoPlayer extends TextureView {
    public ZFileVideoPlayer(Context context) {
        super(context);
    }

    public ZFileVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
