package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.activity.NowCleanActivity;

/**
 * Holds a strong reference to the activity for as long as this listener is reachable.
 */
public final class CleanClickListener3 implements View.OnClickListener {

    public final NowCleanActivity activity;

    static {
        ProtobufUtils.classes7Init1(712);
    }

    public CleanClickListener3(NowCleanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
