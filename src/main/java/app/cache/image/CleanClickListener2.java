package app.cache.image;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.CleanExpandAdapter;

public final class CleanClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(1124);
    }

    public final CleanExpandAdapter adapter;
    public final FileItem item;
    public final Dialog dialog;

    public CleanClickListener2(CleanExpandAdapter adapter, FileItem item, Dialog dialog) {
        this.adapter = adapter;
        this.item = item;
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
