package app.cache.image;

import android.view.View;
import android.widget.TextView;

import h.aaiu.znohy.x.la.gejjt.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

/**
 * 账号注销点击事件
 */
public final class CancelAccountClickListener implements View.OnClickListener {

    public final CancelAccountActivity activity;
    public final TextView              title;
    public final TextView              subtitle;

    static {
        ProtobufUtils.classes6Init1(2451);
    }

    /**
     * Keeps the activity and both text views reachable while the listener is attached; none of
     * them can be swapped later.
     */
    public CancelAccountClickListener(CancelAccountActivity activity, TextView title,
        TextView subtitle) {
        this.activity = activity;
        this.title    = title;
        this.subtitle = subtitle;
    }

    @Override
    public final native void onClick(View v);
}
