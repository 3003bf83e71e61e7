// Stand-in for guideview's MaskView (com.binioter:guideview, not served): a plain layout.
package com.binioter.guideview;

import android.content.Context;
import android.widget.FrameLayout;

public class MaskView extends FrameLayout {
    public MaskView(Context context) {
        super(context);
    }
}
