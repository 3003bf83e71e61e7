package app.cache.image;

import android.view.View;

import netguard.main.tools.ext.ui.wifi.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(1253);
    }

    public final AntiRubbingNetActivity activity;

    public AntiRubbingClickListener(AntiRubbingNetActivity activity) {
        // The listener holds a strong reference to the activity, so a view keeping this listener
        // keeps the activity reachable.
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
