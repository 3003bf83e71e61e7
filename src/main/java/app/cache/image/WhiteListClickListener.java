package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.WhiteListSpeedAddActivity;

/**
 * While a view holds this listener, the activity stays reachable; onClick adds the checked apps.
 */
public final class WhiteListClickListener
implements View.OnClickListener {
    public final WhiteListSpeedAddActivity activity;

    static {
        ProtobufUtils.classes7Init1(628);
    }

    public WhiteListClickListener(WhiteListSpeedAddActivity whiteListSpeedAddActivity) {
        this.activity = whiteListSpeedAddActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.addChecked();
    }
}
