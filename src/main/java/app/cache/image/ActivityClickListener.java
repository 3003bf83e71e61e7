package app.cache.image;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

/**
 * onClick is native; the view and activity stay fixed for this listener's lifetime, since both are
 * final.
 */
public final class ActivityClickListener implements View.OnClickListener {
    @Override
    public final native void onClick(final View view);

    public final DuView view;
    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(181);
    }

    public ActivityClickListener(DuView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }
}
