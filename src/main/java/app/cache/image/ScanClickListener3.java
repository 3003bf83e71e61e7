package app.cache.image;

import android.view.View;

import com.scan.ScanActivity;

import io.github.milk.ProtobufUtils;

/**
 * Holds a strong reference, so the activity stays reachable while this listener is.
 */
public final class ScanClickListener3 implements View.OnClickListener {
    public final ScanActivity activity;

    static {
        ProtobufUtils.classes4Init1(280);
    }

    public ScanClickListener3(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
