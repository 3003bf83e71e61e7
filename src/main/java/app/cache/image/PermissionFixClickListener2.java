package app.cache.image;

import android.view.View;

import dgo.txv.e.poh.jp.activity.PermissionAutoFixActivity;

import io.github.milk.ProtobufUtils;

public final class PermissionFixClickListener2 implements View.OnClickListener {
    public final PermissionAutoFixActivity activity;

    static {
        ProtobufUtils.classes6Init1(1518);
    }

    @Override
    public final native void onClick(View it);

    /**
     * The activity is fixed at construction; build a new listener for each activity instance.
     */
    public PermissionFixClickListener2(PermissionAutoFixActivity activity) {
        this.activity = activity;
    }
}
