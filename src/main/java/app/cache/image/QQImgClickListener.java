package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.QQImgFragment;

/**
 * Click handler bound to one QQImgFragment, fixed at construction.
 */
public final class QQImgClickListener implements View.OnClickListener {
    public final QQImgFragment fragment;

    static {
        ProtobufUtils.classes7Init1(2196);
    }

    public QQImgClickListener(QQImgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
