/*
 * Click handler holding a scan text activity and one ScanResult2, both fixed at construction; its
 * click response is a native method, and a ProtobufUtils call runs when the class loads.
 */
package app.cache.image;

import android.view.View;

import com.scan.ScanTextActivity;

import io.github.milk.ProtobufUtils;

public final class ScanTextClickListener implements View.OnClickListener {

    public final ScanTextActivity activity;
    public final ScanResult2 scanResult;

    static {
        ProtobufUtils.classes4Init1(209);
    }

    public ScanTextClickListener(final ScanTextActivity activity, final ScanResult2 scanResult) {
        this.activity = activity;
        this.scanResult = scanResult;
    }

    @Override
    public final native void onClick(View view);
}
