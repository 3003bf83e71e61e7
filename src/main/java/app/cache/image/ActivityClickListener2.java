/*
 * Click handler that, when its view is tapped, starts WhiteListSpeedAddActivity from the
 * WhiteListSpeedManageActivity it was built with; a static block calls ProtobufUtils once when the
 * class loads.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.WhiteListSpeedAddActivity;
import speed.manager.ru.main.activity.WhiteListSpeedManageActivity;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Host activity that serves both as the Context for the Intent and as the object that starts
     * it, so it must be non-null by the first click.
     */
    public final WhiteListSpeedManageActivity activity;

    public ActivityClickListener2(WhiteListSpeedManageActivity whiteListSpeedManageActivity) {
        this.activity = whiteListSpeedManageActivity;
    }

    @Override
    public final void onClick(View view) {
        // Opens the app picker of the white list.
        activity.startActivity(new Intent(activity, WhiteListSpeedAddActivity.class));
    }

    static {
        // Runs once when the class is first loaded, before the constructor or onClick can run.
        ProtobufUtils.classes7Init1(2197);
    }
}
