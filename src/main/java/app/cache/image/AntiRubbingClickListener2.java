/*
 * A click handler bound to one AntiRubbingNetActivity. It only stores that activity, and what a
 * click does is left to the native onClick.
 */
package app.cache.image;

import android.view.View;

import app.tools.wifi.network.guard.main.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingClickListener2 implements View.OnClickListener {
    public final AntiRubbingNetActivity activity;

    static {
        // Runs once, when the class is first loaded, before any listener is built or clicked.
        ProtobufUtils.classes6Init1(255);
    }

    public AntiRubbingClickListener2(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
