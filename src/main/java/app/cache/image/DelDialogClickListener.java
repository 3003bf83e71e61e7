package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.dialog.DelDialogStyleFragment;

public final class DelDialogClickListener implements View.OnClickListener{
    public final DelDialogStyleFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1064);
    }

    /**
     * The final field keeps the dialog fragment reachable for as long as this listener is
     * referenced.
     */
    public DelDialogClickListener(DelDialogStyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
