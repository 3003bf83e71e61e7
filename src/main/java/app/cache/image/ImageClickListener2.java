package app.cache.image;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.ImageShowAdapter;

public final class ImageClickListener2
    implements View.OnClickListener {
    public final ImageShowAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(2104);
    }

    /**
     * The position is copied at creation and never updated here; the holder is stored alongside
     * it.
     */
    public ImageClickListener2(ImageShowAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }
}
