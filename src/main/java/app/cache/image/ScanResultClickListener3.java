/*
 * Handles clicks on a view in native code, keeping the scan-result fragment it was built with so
 * the handler can reach that fragment.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanResultFragment;

public final class ScanResultClickListener3 implements View.OnClickListener {
    @Override
    public final native void onClick(View view);

    public final TabCCleanScanResultFragment fragment;

    static {
        ProtobufUtils.classes8Init1(235);
    }

    public ScanResultClickListener3(TabCCleanScanResultFragment fragment) {
        this.fragment = fragment;
    }
}
