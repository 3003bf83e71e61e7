package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.ToolFragment;

public final class ToolFragmentClickListener implements View.OnClickListener {

    public final ToolFragment fragment;

    /**
     * Holds the fragment, which stays reachable as long as this listener does.
     */
    public ToolFragmentClickListener(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
    static {
        ProtobufUtils.classes7Init1(1973);
    }
}
