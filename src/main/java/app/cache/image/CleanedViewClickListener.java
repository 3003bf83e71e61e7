package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.widget.CleanedAnimView;

/**
 * Holds the animated view for the native click handler; the reference is final and set only here.
 */
public final class CleanedViewClickListener implements View.OnClickListener {

    public final CleanedAnimView view;

    static {
        ProtobufUtils.classes7Init1(344);
    }

    public CleanedViewClickListener(CleanedAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onClick(View v);

}
