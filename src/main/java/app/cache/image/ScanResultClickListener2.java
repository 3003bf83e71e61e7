package app.cache.image;

import android.view.View;

import com.more.recognition.ui.activity.ScanResultActivity;

import io.github.milk.ProtobufUtils;

public final class ScanResultClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(421);
    }

    public ScanResultClickListener2(ScanResultActivity activity) {
        this.activity = activity;
    }

    public final ScanResultActivity activity;

    @Override public final native void onClick(View view);
}
